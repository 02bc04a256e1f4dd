package com.hp.ifc.ext;

/*
 * Object ids of entities and of their attributes, one nested class per entity:
 * enOid is the entity's own id, the at* constants are the ids of its attributes.
 */
public final class ITSMExternalEnum {

	public final static class TemplateDefEnum {
		public static final long enOid = 81687L;
		public static final long atItemType = 28L;
		public static final long atDefaultTemplate = 281484479693080L;
		public static final long atEntity = 81692L;
		public static final long atName = 81694L;
		public static final long atTemplateAccess = 2858156068L;
		public static final long atTemplateCategory = 281480851816637L;
		public static final long atTemplateValues = 81795L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
	}

	public final static class AccountDefEnum {
		public static final long enOid = 201L;
		public static final long atItemType = 28L;
		public static final long atActiveServiceDeskSessions = 281478978928641L;
		public static final long atAllowEmail = 3492937739L;
		public static final long atAllowInAssignment = 3492937732L;
		public static final long atConcurrentUser = 281483499077639L;
		public static final long atCurrencyDecimalSymbol = 281479141720547L;
		public static final long atCurrencyDisplayLeadingZero = 281479141720538L;
		public static final long atCurrencyGroupingSymbol = 281479141720551L;
		public static final long atCurrencyNegativePrefix = 281479141720563L;
		public static final long atCurrencyNegativeSuffix = 281479141720566L;
		public static final long atCurrencyNoOfDigitsAfterDecimal = 281479141720548L;
		public static final long atCurrencyNoOfDigitsInGroup = 281479141720554L;
		public static final long atCurrencySamplePrimaryNegative = 281479141720572L;
		public static final long atCurrencySamplePrimaryPositive = 281479141720569L;
		public static final long atCurrencySampleSecondaryNegative = 281479141720578L;
		public static final long atCurrencySampleSecondaryPositive = 281479141720575L;
		public static final long atCurrencyPositivePrefix = 281479141720557L;
		public static final long atCurrencyPositiveSuffix = 281479141720560L;
		public static final long atDateFormat = 281479105347732L;
		public static final long atDatetimeFormat = 281479105347729L;
		public static final long atDefaultLanguage = 281483296244209L;
		public static final long atDefaultTimeZone = 281483296244214L;
		public static final long atDisabled = 150875L;
		public static final long atDisplayName = 71343L;
		public static final long atEmail = 71344L;
		public static final long atHost = 281478548619265L;
		public static final long atLoginName = 2012L;
		public static final long atLongDateSample = 281479105347708L;
		public static final long atLongDateStyle = 281479105347705L;
		public static final long atLongTimeSample = 281479105347726L;
		public static final long atLongTimeStyle = 281479105347723L;
		public static final long atMediumDateSample = 281479105347702L;
		public static final long atMediumDateStyle = 281479105347699L;
		public static final long atMediumTimeSample = 281479105347720L;
		public static final long atMediumTimeStyle = 281479105347717L;
		public static final long atNamedUser = 281483499077634L;
		public static final long atNumberStyleDecimalSymbol = 281479141720591L;
		public static final long atNumberStyleDisplayLeadingZero = 281479141720587L;
		public static final long atNumberStyleGroupingSymbol = 281479141720597L;
		public static final long atNumberStyleNegativePrefix = 281479141720609L;
		public static final long atNumberStyleNegativeSuffix = 281479141720612L;
		public static final long atNumberStyleNoOfDigitsAfterDecimal = 281479141720594L;
		public static final long atNumberStyleNoOfDigitsInGroup = 281479141720600L;
		public static final long atNumberStylePositivePrefix = 281479141720603L;
		public static final long atNumberStylePositiveSuffix = 281479141720606L;
		public static final long atNumberSampleNegative = 281479141720584L;
		public static final long atNumberSamplePositive = 281479141720581L;
		public static final long atPassword = 2013L;
		public static final long atPasswordModificationDate = 281483615010818L;
		public static final long atRoles = 2014L;
		public static final long atShortDateSample = 281479105347696L;
		public static final long atShortDateStyle = 281479105347693L;
		public static final long atShortTimeSample = 281479105347714L;
		public static final long atShortTimeStyle = 281479105347711L;
		public static final long atTimeFormat = 281479105347735L;
		public static final long atItemAccountDefaults = 281481152299009L;
		public static final long atIntegrationsAccount = 3557883912L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
	}

	public final static class LocaleDefEnum {
		public static final long enOid = 204L;
		public static final long atItemType = 28L;
		public static final long atLocId = 2044L;
		public static final long atApplicationText = 281478481248347L;
		public static final long atShorttext = 2042L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
	}

	public final static class LabelDefEnum {
		public static final long enOid = 205L;
		public static final long atItemType = 28L;
		public static final long atAddToEnumeration = 281478673990080L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atLabelCategory = 374298L;
		public static final long atLabelLocale = 281478478233693L;
		public static final long atModule = 281478410076297L;
		public static final long atText = 281478465519712L;
		public static final long atUsedInAttributes = 253165572L;
		public static final long atUsedInCartridge = 164146L;
		public static final long atUsedInEntity = 253165569L;
		public static final long atUsedInGeneralSettings = 164088L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atComment = 281478465519713L;
		public static final long atJavaConstant = 281478465847387L;
	}

	public final static class AddressDefEnum {
		public static final long enOid = 71471L;
		public static final long atItemType = 28L;
		public static final long atAddressType = 71629L;
		public static final long atCity = 71477L;
		public static final long atCountryRegion = 71484L;
		public static final long atOrganization = 71490L;
		public static final long atPerson = 71488L;
		public static final long atStateProvince = 71478L;
		public static final long atStreet = 71476L;
		public static final long atStreet2 = 171188L;
		public static final long atZipPostalCode = 71481L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
	}

	public final static class AddressTypeDefEnum {
		public static final long enOid = 71624L;
		public static final long atItemType = 28L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atText = 281478465519712L;
		public static final long atCodeDisabled = 77346L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atIcon = 79057L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atComment = 281478465519713L;
		public static final long atJavaConstant = 281478465847387L;
	}

	public final static class TelephoneTypeDefEnum {
		public static final long enOid = 76759L;
		public static final long atItemType = 28L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atText = 281478465519712L;
		public static final long atCodeDisabled = 77346L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atIcon = 79057L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atComment = 281478465519713L;
		public static final long atJavaConstant = 281478465847387L;
	}

	public final static class GeneralSettingsDefEnum {
		public static final long enOid = 155814L;
		public static final long atItemType = 28L;
		public static final long atModule = 281478410076292L;
		public static final long atNameLabel = 155819L;
		public static final long atValidationType = 281478377112020L;
		public static final long atValue = 155826L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
	}

	public final static class AssignmentPriorityDefEnum {
		public static final long enOid = 76990L;
		public static final long atItemType = 28L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atText = 281478465519712L;
		public static final long atCodeDisabled = 77346L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atComment = 281478465519713L;
		public static final long atJavaConstant = 281478465847387L;
	}

	public final static class TelephoneDefEnum {
		public static final long enOid = 76764L;
		public static final long atItemType = 28L;
		public static final long atNumber = 76773L;
		public static final long atOrganization = 76771L;
		public static final long atPerson = 76769L;
		public static final long atPrimary = 281479262306328L;
		public static final long atTelephoneType = 76774L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
	}

	public final static class ServiceEventRelationTypeDefEnum {
		public static final long enOid = 77401L;
		public static final long atItemType = 28L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atText = 281478465519712L;
		public static final long atCodeDisabled = 77346L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atReverseRelationType = 154013L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atComment = 281478465519713L;
		public static final long atJavaConstant = 281478465847387L;
	}

	public final static class CiUSerDefEnum {
		public static final long enOid = 79701L;
		public static final long atItemType = 28L;
		public static final long atConfigurationItem = 79720L;
		public static final long atUser = 79707L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
	}

	public final static class MailPriorityMappingDefEnum {
		public static final long enOid = 80123L;
		public static final long atItemType = 28L;
		public static final long atImportance = 80131L;
		public static final long atPriority = 80129L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
	}

	public final static class TitleDefEnum {
		public static final long enOid = 160759L;
		public static final long atItemType = 28L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atText = 281478465519712L;
		public static final long atCodeDisabled = 77346L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atIcon = 79057L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atComment = 281478465519713L;
		public static final long atJavaConstant = 281478465847387L;
	}

	public final static class SuffixDefEnum {
		public static final long enOid = 161273L;
		public static final long atItemType = 28L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atText = 281478465519712L;
		public static final long atCodeDisabled = 77346L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atIcon = 79057L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atComment = 281478465519713L;
		public static final long atJavaConstant = 281478465847387L;
	}

	public final static class FullNameDefEnum {
		public static final long enOid = 71201L;
		public static final long atFirstName = 71210L;
		public static final long atLastName = 71215L;
		public static final long atMiddleName = 71212L;
		public static final long atSuffix = 71218L;
		public static final long atTitle = 71207L;
	}

	public final static class ClosureCodeDefEnum {
		public static final long enOid = 75220L;
		public static final long atItemType = 28L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atText = 281478465519712L;
		public static final long atCodeDisabled = 77346L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atIcon = 79057L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atComment = 281478465519713L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atChildren = 2918711403L;
		public static final long atParentCode = 2918711398L;
	}

	public final static class ImportMappingDefEnum {
		public static final long enOid = 381184L;
		public static final long atItemType = 28L;
		public static final long atName = 381190L;
		public static final long atExtEnts = 381214L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
	}

	public final static class ExtEntDefEnum {
		public static final long enOid = 381193L;
		public static final long atItemType = 28L;
		public static final long atName = 381198L;
		public static final long atExtAtrs = 381247L;
		public static final long atImportMapping = 381211L;
		public static final long atTemplateToEntity = 381332L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
	}

	public final static class ExtAttrDefEnum {
		public static final long enOid = 381221L;
		public static final long atItemType = 28L;
		public static final long atDefault = 281479273447466L;
		public static final long atExtAttrMap = 5003804673L;
		public static final long atExtEnt = 381235L;
		public static final long atFilterInfo = 281479438532629L;
		public static final long atName = 381230L;
		public static final long atPrimaryKey = 381234L;
		public static final long atSearchAttribute = 281479509835777L;
		public static final long atValueMapping = 381443L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
	}

	public final static class AttributesPerStatusDefEnum {
		public static final long enOid = 231626L;
		public static final long atItemType = 28L;
		public static final long atAttribute = 231633L;
		public static final long atStatus = 231631L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
	}

	public final static class ChangeClosureCodeDefEnum {
		public static final long enOid = 166000L;
		public static final long atItemType = 28L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atText = 281478465519712L;
		public static final long atCodeDisabled = 77346L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atIcon = 79057L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atComment = 281478465519713L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atChildren = 2918711403L;
		public static final long atParentCode = 2918711398L;
	}

	public final static class ChangeCode5DefEnum {
		public static final long enOid = 165961L;
		public static final long atItemType = 28L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atText = 281478465519712L;
		public static final long atCodeDisabled = 77346L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atComment = 281478465519713L;
		public static final long atJavaConstant = 281478465847387L;
	}

	public final static class ChangeCode4DefEnum {
		public static final long enOid = 165955L;
		public static final long atItemType = 28L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atText = 281478465519712L;
		public static final long atCodeDisabled = 77346L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atComment = 281478465519713L;
		public static final long atJavaConstant = 281478465847387L;
	}

	public final static class ChangeCode3DefEnum {
		public static final long enOid = 165952L;
		public static final long atItemType = 28L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atText = 281478465519712L;
		public static final long atCodeDisabled = 77346L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atComment = 281478465519713L;
		public static final long atJavaConstant = 281478465847387L;
	}

	public final static class ChangeCode2DefEnum {
		public static final long enOid = 165948L;
		public static final long atItemType = 28L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atText = 281478465519712L;
		public static final long atCodeDisabled = 77346L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atComment = 281478465519713L;
		public static final long atJavaConstant = 281478465847387L;
	}

	public final static class ChangeCode1DefEnum {
		public static final long enOid = 165944L;
		public static final long atItemType = 28L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atText = 281478465519712L;
		public static final long atCodeDisabled = 77346L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atComment = 281478465519713L;
		public static final long atJavaConstant = 281478465847387L;
	}

	public final static class ClassificationChaDefEnum {
		public static final long enOid = 165879L;
		public static final long atItemType = 28L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atText = 281478465519712L;
		public static final long atCodeDisabled = 77346L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atIcon = 79057L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atComment = 281478465519713L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atChildren = 2918711403L;
		public static final long atParentCode = 2918711398L;
	}

	public final static class IncidentClosureCodeDefEnum {
		public static final long enOid = 75236L;
		public static final long atItemType = 28L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atText = 281478465519712L;
		public static final long atCodeDisabled = 77346L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atIcon = 79057L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atComment = 281478465519713L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atChildren = 2918711403L;
		public static final long atParentCode = 2918711398L;
	}

	public final static class ProblemClosureCodeDefEnum {
		public static final long enOid = 75232L;
		public static final long atItemType = 28L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atText = 281478465519712L;
		public static final long atCodeDisabled = 77346L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atIcon = 79057L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atComment = 281478465519713L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atChildren = 2918711403L;
		public static final long atParentCode = 2918711398L;
	}

	public final static class WorkorderClosureCodeDefEnum {
		public static final long enOid = 75229L;
		public static final long atItemType = 28L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atText = 281478465519712L;
		public static final long atCodeDisabled = 77346L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atIcon = 79057L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atComment = 281478465519713L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atChildren = 2918711403L;
		public static final long atParentCode = 2918711398L;
	}

	public final static class ScClosureCodeDefEnum {
		public static final long enOid = 75240L;
		public static final long atItemType = 28L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atText = 281478465519712L;
		public static final long atCodeDisabled = 77346L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atIcon = 79057L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atComment = 281478465519713L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atChildren = 2918711403L;
		public static final long atParentCode = 2918711398L;
	}

	public final static class CodeTextDefEnum {
		public static final long enOid = 73987L;
		public static final long atItemType = 28L;
		public static final long atLocale = 281478465716321L;
		public static final long atLocalizableItem = 281478465716323L;
		public static final long atRegistration = 281478465716325L;
		public static final long atStatus = 281478485114983L;
		public static final long atText = 281478465716320L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atRevised = 426464L;
	}

}
