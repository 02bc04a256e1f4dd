package com.hp.ifc.ext;

final public class ITSMExternalEnum
{
	// object id, attribute ids
	
	public static final class WorkgroupDefEnum
	{
		public static final long enOid = 555679840L;
		
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atAttachment = 68465L;
		public static final long atFolder = 1032388614L;
		public static final long atRegistration = 555679750L;
		public static final long atSourceID = 4429316097L;
		public static final long  atEnteredByPerson = 281479024083305L;
		public static final long  atWorkgroupNotSelectable = 385013L;
		public static final long  atWGCalculatedDatetime1 = 281484070159270L;
		public static final long  atWGCalculatedDatetime2 = 281484070159273L;
		public static final long  atWGCalculatedDuration1 = 281484070159282L;
		public static final long  atWGCalculatedDuration2 = 281484070159285L;
		public static final long  atWGCalculatedNumber1 = 281484070159276L;
		public static final long  atWGCalculatedNumber2 = 281484070159279L;
		public static final long atChildWorkgroups = 787874306L;
		public static final long atConfigurationItems = 281481641198107L;
		public static final long atHistoryLines = 625541121L;
		public static final long atHolidays = 281479046103149L;
		public static final long atMember = 689635329L;
		public static final long atName = 694878211L;
		public static final long atOpeningHours = 281479046103150L;
		public static final long atParentWorkgroup = 787874304L;
		public static final long atSearchcode = 614531150L;
		public static final long atStatus = 673775617L;
		public static final long atTimeZone = 281479046103148L;
		public static final long  atWorkgroupCI1 = 281478357385239L;
		public static final long  atWorkgroupCode1 = 281478354436226L;
		public static final long  atWorkgroupCode2 = 281478354436224L;
		public static final long  atWorkgroupCode3 = 281478354436228L;
		public static final long  atWorkgroupCode4 = 281478354436230L;
		public static final long  atWorkgroupCode5 = 281478354436232L;
		public static final long  atWorkgroupDate1 = 281478354436207L;
		public static final long  atWorkgroupDate2 = 281478354436208L;
		public static final long  atWorkgroupDate3 = 281478354436209L;
		public static final long  atWorkgroupDate4 = 281478354436210L;
		public static final long  atWorkgroupDate5 = 281478354436211L;
		public static final long  atWorkgroupNumber1 = 281478354436191L;
		public static final long  atWorkgroupNumber2 = 281478354436192L;
		public static final long  atWorkgroupNumber3 = 281478354436193L;
		public static final long  atWorkgroupNumber4 = 281478354436194L;
		public static final long  atWorkgroupNumber5 = 281478354436195L;
		public static final long  atWorkgroupOrganization1 = 281478357385237L;
		public static final long  atWorkgroupPerson1 = 281478235291651L;
		public static final long  atWorkgroupShorttext1 = 281478354436201L;
		public static final long  atWorkgroupShorttext2 = 281478354436202L;
		public static final long  atWorkgroupShorttext3 = 281478354436203L;
		public static final long  atWorkgroupShorttext4 = 281478354436205L;
		public static final long  atWorkgroupShorttext5 = 281478354436206L;
		public static final long  atWorkgroupText1 = 281478354436196L;
		public static final long  atWorkgroupText2 = 281478354436197L;
		public static final long  atWorkgroupText3 = 281478354436198L;
		public static final long  atWorkgroupText4 = 281478354436199L;
		public static final long  atWorkgroupText5 = 281478354436200L;
		public static final long  atWorkgroupText64kB = 281478373703693L;
	}
	
	public static final class WorkflowDefEnum
	{
		public static final long enOid = 555679794L;
		
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atAttachment = 68465L;
		public static final long atFolder = 1032388614L;
		public static final long atRegistration = 555679750L;
		public static final long atSourceID = 4429316097L;
		public static final long atEnteredByPerson = 281479024083305L;
		public static final long atActualCost = 78541L;
		public static final long atActualCostAlternative = 281484045255394L;
		public static final long atActualDuration = 556335110L;
		public static final long atActualFinish = 556335112L;
		public static final long atActualStart = 556335108L;
		public static final long atApproval = 281478248988673L;
		public static final long atAssignment = 665649208L;
		public static final long atCategoryServiceToday = 281484225872153L;
		public static final long atDeadline = 556335111L;
		public static final long atDescription = 556335107L;
		public static final long atEarlyFinish = 70368L;
		public static final long atEarlyStart = 70367L;
		public static final long atEstimatedFinish = 2890006542L;
		public static final long atID = 749535233L;
		public static final long atImpact = 281478611337217L;
		public static final long atInformation = 738983997L;
		public static final long atApprovalInitiator = 281478256590859L;
		public static final long atLateFinish = 70370L;
		public static final long atLateStart = 70369L;
		public static final long atMaximumDuration = 412881L;
		public static final long atActualOpenDuration = 2890006538L;;
		public static final long atPlannedCost = 78538L;
		public static final long atPlannedCostAlternative = 281484045255391L;;
		public static final long atPlanDuration = 689504406L;
		public static final long atPlanFinish = 70372L;
		public static final long atPlanStart = 70371L;
		public static final long atPriority = 281478616973395L;
		public static final long atRegistrationDate = 2890006546L;;
		public static final long atRemainDuration = 70373L;
		public static final long atRequestor = 281478292766727L;
		public static final long atStatusServiceToday = 281483984437250L;
		public static final long atRemainUntilDeadline = 2890006534L;;
		
	}
	
	public static final class LifeCycleObjectDefEnum
	{
		public static final long enOid = 555155543L;
		
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atAttachment = 68465L;
		public static final long atFolder = 1032388614L;
		public static final long atRegistration = 555679750L;
		public static final long atSourceID = 4429316097L;
	}
	
	public static final class HistoryLineDefEnum
	{
		public static final long enOid = 555155499L;
		
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atAttribute = 70464L;
		public static final long atInformation = 571146243L;
		public static final long atRegistration = 555155514L;
		public static final long atSubject = 69338L;
		public static final long atSystem = 555155505L;
		public static final long atValueFrom = 1126170661L;
		public static final long atValueTo= 1126170664L;
	}
	
	public static final class OrganizationDefEnum
	{
		public static final long enOid = 555155488L;
		
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atAttachment = 68465L;
		public static final long atFolder = 1032388614L;
		public static final long atRegistration = 555679750L;
		public static final long atSourceID = 4429316097L;
		public static final long  atEnteredByPerson = 281479024083305L;
		public static final long atAddresses = 71543L;
		public static final long  atAdministratorOfCI = 281481641198090L;
		public static final long  atOrganizationNotSelectable = 385026L;
		public static final long  atOrgCalculatedDatetime1 = 281484070159144L;
		public static final long  atOrgCalculatedDatetime2 = 281484070159146L;
		public static final long  atOrgCalculatedDuration1 = 281484070159155L;
		public static final long  atOrgCalculatedDuration2 = 281484070159158L;
		public static final long  atOrgCalculatedNumber1 = 281484070159149L;
		public static final long  atOrgCalculatedNumber2 = 281484070159152L;
		public static final long atCategory = 680722463L;
		public static final long atChildOrganizations = 787873897L;
		public static final long  atConfigurationItems = 281481641198102L;
		public static final long atEmail = 735969295L;
		public static final long atHistoryLines = 624361597L;
		public static final long atLocation = 79316L;
		public static final long  atMaintenanceContracts = 281481641198092L;
		public static final long atOrganizationManager = 390863L;
		public static final long atName1 = 735969281L;
		public static final long atName2 = 735969284L;
		public static final long  atOrganizationCI1 = 281479124746241L;
		public static final long  atOrganizationDate1 = 1082392727L;
		public static final long  atOrganizationDate2 = 1082392728L;
		public static final long  atOrganizationDate3 = 1082392729L;
		public static final long  atOrganizationDate4 = 1082392730L;
		public static final long  atOrganizationDate5 = 1082392731L;
		public static final long  atOrganizationNumber1 = 1082392732L;
		public static final long  atOrganizationNumber2 = 1082392733L;
		public static final long  atOrganizationNumber3 = 1082392734L;
		public static final long  atOrganizationNumber4 = 1082392735L;
		public static final long  atOrganizationNumber5 = 1082392736L;
		public static final long  atOrgPerson1 = 281479124746243L;
		public static final long  atOrgShorttext1 = 4067360779L;
		public static final long  atOrgShorttext2 = 4067360780L;
		public static final long  atOrgShorttext3 = 4067360781L;
		public static final long  atOrgShorttext4 = 4067360782L;
		public static final long  atOrgShorttext5 = 4067360783L;
		public static final long  atOrganizationText1 = 1082392737L;
		public static final long  atOrganizationText2 = 1082392738L;
		public static final long  atOrganizationText3 = 1082392739L;
		public static final long  atOrganizationText4 = 1082392740L;
		public static final long  atOrganizationText5 = 1082392741L;
		public static final long  atOrganizationWorkgroup1 = 281479124746245L;
		public static final long atOrganizationCode1 = 1082392717L;
		public static final long atOrganizationCode2 = 1082392719L;
		public static final long atOrganizationCode3 = 1082392721L;
		public static final long atOrganizationCode4 = 1082392723L;
		public static final long atOrganizationCode5 = 1082392725L;
		public static final long  atOwnerOfCI = 281481641198088L;
		public static final long atParentOrganization = 787873895L;
		public static final long atPersons = 787873899L;
		public static final long atRemark = 735969298L;
		public static final long atSearchcode = 735969287L;
		public static final long atServicecalls = 77127L;
		public static final long  atServiceLevelAgreements = 281481641198097L;
		public static final long atStatus = 673775644L;
		public static final long atTelephone = 76812L;
		public static final long atPrimaryTelephoneNumber = 281479303987206L;
		public static final long  atOrganizationText64kB = 3074097161L;
		public static final long  atTimeZone = 281480860008570L;
		public static final long atWebpage = 735969292L;
	}
			
	public static final class PersonDefEnum
	{
		
		public static final long enOid = 555155484L;
		
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atAttachment = 68465L;
		public static final long atFolder = 1032388614L;
		public static final long atRegistration = 555679750L;
		public static final long atSourceID = 4429316097L;
		public static final long atEnteredByPerson = 281479024083305L;
		public static final long atAccount = 642973697L;
		public static final long atAddresses = 71539L;
		public static final long atAdministratorOfCI = 281481641198072L;
		public static final long atPersonNotSelectable = 385023L;
		public static final long atPerCalculatedDatetime1 = 281484070159161L;
		public static final long atPerCalculatedDatetime2 = 281484070159164L;
		public static final long atPerCalculatedDuration1 = 281484070159173L;
		public static final long atPerCalculatedDuration2 = 281484070159176L;
		public static final long atPerCalculatedNumber1 = 281484070159167L;
		public static final long atPerCalculatedNumber2 = 281484070159170L;
		public static final long atCategory = 680722469L;
		public static final long atBirthdate = 70252L;
		public static final long atEmail = 757989457L;
		public static final long atEmailLowerCase = 3170369542L;
		public static final long atPersonNumber1 = 1082392707L;
		public static final long atFullName = 71227L;
		public static final long atGender = 70253L;
		public static final long atHistoryLines = 757989436L;
		public static final long atIdentificationNumber = 281481087614977L;
		public static final long atInitials = 735969303L;
		public static final long atJobtitle = 71307L;
		public static final long atLocation = 79314L;
		public static final long  atManagerOfChange = 281485024296962L;
		public static final long  atManagerOfOrganization = 281481641198057L;
		public static final long  atManagerOfProject = 281481641198077L;
		public static final long atMembers = 797442116L;
		public static final long atName = 735969299L;
		public static final long atPersonOrganization = 787873913L;
		public static final long  atOwnerOfCI = 281481641198067L;
		public static final long atPerShorttext1 = 4067360784L;
		public static final long  atPersonCI1 = 281479125336158L;
		public static final long  atPersonDate1 = 1082392699L;
		public static final long  atPersonDate10 = 281484032738219L;
		public static final long  atPersonDate2 = 1082392700L;
		public static final long  atPersonDate3 = 1082392701L;
		public static final long  atPersonDate4 = 1082392702L;
		public static final long  atPersonDate5 = 1082392703L;
		public static final long  atPersonDate6 = 281484032738215L;
		public static final long  atPersonDate7 = 281484032738216L;
		public static final long  atPersonDate8 = 281484032738217L;
		public static final long  atPersonDate9 = 281484032738218L;
		public static final long  atPersonNumber10 = 281484032738189L;
		public static final long  atPersonNumber2 = 1082392708L;
		public static final long  atPersonNumber3 = 1082392709L;
		public static final long  atPersonNumber4 = 1082392710L;
		public static final long  atPersonNumber5 = 1082392711L;
		public static final long  atPersonNumber6 = 281484032738185L;
		public static final long  atPersonNumber7 = 281484032738186L;
		public static final long  atPersonNumber8 = 281484032738187L;
		public static final long  atPersonNumber9 = 281484032738188L;
		public static final long  atPersonOrg1 = 281479125336160L;
		public static final long  atPerShorttext10 = 281484032738214L;
		public static final long  atPerShorttext2 = 4067360785L;
		public static final long  atPerShorttext3 = 4067360786L;
		public static final long  atPerShorttext4 = 4067360787L;
		public static final long  atPerShorttext5 = 4067360788L;
		public static final long  atPerShorttext6 = 281484032738210L;
		public static final long  atPerShorttext7 = 281484032738211L;
		public static final long  atPerShorttext8 = 281484032738212L;
		public static final long  atPerShorttext9 = 281484032738213L;
		public static final long  atPersonText1 = 1082392712L;
		public static final long  atPersonText10 = 281484032738194L;
		public static final long  atPersonText11 = 281484032738195L;
		public static final long  atPersonText12 = 281484032738196L;
		public static final long  atPersonText13 = 281484032738197L;
		public static final long  atPersonText14 = 281484032738198L;
		public static final long  atPersonText15 = 281484032738199L;
		public static final long  atPersonText16 = 281484032738200L;
		public static final long  atPersonText17 = 281484032738201L;
		public static final long  atPersonText18 = 281484032738202L;
		public static final long  atPersonText19 = 281484032738203L;
		public static final long  atPersonText2 = 1082392713L;
		public static final long  atPersonText20 = 281484032738204L;
		public static final long  atPersonText21 = 281484032738205L;
		public static final long  atPersonText22 = 281484032738206L;
		public static final long  atPersonText23 = 281484032738207L;
		public static final long  atPersonText24 = 281484032738208L;
		public static final long  atPersonText25 = 281484032738209L;
		public static final long  atPersonText3 = 1082392714L;
		public static final long  atPersonText4 = 1082392715L;
		public static final long  atPersonText5 = 1082392716L;
		public static final long  atPersonText6 = 281484032738190L;
		public static final long  atPersonText7 = 281484032738191L;
		public static final long  atPersonText8 = 281484032738192L;
		public static final long  atPersonText9 = 281484032738193L;
		public static final long  atPersonWorkgroup1 = 281479125336162L;
		public static final long atPersonCode1 = 1082392689L;
		public static final long atPersonCode10 = 281484034900857L;
		public static final long atPersonCode2 = 1082392691L;
		public static final long atPersonCode3 = 1082392693L;
		public static final long atPersonCode4 = 1082392695L;
		public static final long atPersonCode5 = 1082392697L;
		public static final long atPersonCode6 = 281484034900849L;
		public static final long atPersonCode7 = 281484034900851L;
		public static final long atPersonCode8 = 281484034900853L;
		public static final long atPersonCode9 = 281484034900855L;
		public static final long atRemark = 735969310L;
		public static final long atSearchcode = 757989495L;
		public static final long atSendMeMailIfINeedToApprove = 281484590120962L;
		public static final long atAllowEmail = 3599630340L;
		public static final long atServicecalls = 83390L;
		public static final long atAllowInAssignment = 3599630341L;
		public static final long atStatus = 673775631L;
		public static final long atTelephone = 76810L;
		public static final long atPrimaryTelephoneNumber = 281479255949331L;
		public static final long  atPersonText64kB = 3074097162L;;
		public static final long  atTimeZone = 281480856141836L;
		public static final long  atUserOfCI = 281481641198055L;
	}
		
	public static final class StatusOrgDefEnum
	{
		public static final long enOid = 555155469L;
		
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long  atComment = 281478465519713L;
		public static final long  atJavaConstant = 281478465847387L;
		public static final long  atApplicationText = 281478481051739L;
		public static final long  atText = 281478465519712L;
		public static final long atCodeDisabled = 281480895201284L;
		public static final long atIcon = 281480895201285L;
		public static final long atKernelCodeText = 281480895201282L;
		public static final long  atOrdering = 281481141616857L;
		public static final long  atAttributesPerStatus = 231643L;
	}
	
	public static final class CodeDefEnum
	{
		public static final long enOid = 555155461L;
		
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long  atComment = 281478465519713L;
		public static final long  atJavaConstant = 281478465847387L;
		public static final long  atApplicationText = 281478481051739L;
		public static final long  atText = 281478465519712L;
		public static final long atCodeDisabled = 77346L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atIcon = 79057L;
	}
	
	public static final class RegistrationDefEnum
	{
		public static final long enOid = 555024385L;
		
		public static final long atCreated = 555024388L;
		public static final long atCreatedby = 645332993L;
		public static final long atModified = 555024389L;
		public static final long atModifiedBy = 647823361L;
	}
	
	public static final class CategoryDefEnum
	{
		public static final long enOid = 553451521L;
		
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long  atComment = 281478465519713L;
		public static final long  atJavaConstant = 281478465847387L;
		public static final long  atApplicationText = 281478481051739L;
		public static final long  atText = 281478465519712L;
		public static final long atCodeDisabled = 281480895201284L;
		public static final long atIcon = 281480895201285L;
		public static final long atKernelCodeText = 281480895201282L;
		public static final long atChildren = 281480895987713L;
		public static final long atParentCode = 281480895856641L;
		public static final long atAttributes = 68440L;
	}
	
	public static final class ViewInfoDefEnum
	{
		public static final long enOid = 476381185L;
		
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atInstance = 2898919518L;
		public static final long atName = 281478530138218L;
	}
	
	public static final class IncPriorityDurationSettingDefEnum
	{
		public static final long enOid = 427239L;
		
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long  atMaximumDuration = 427148L;
		public static final long  atPriority = 427142L;
	}
	
	public static final class ScPriorityDurationSettingDefEnum
	{
		public static final long enOid = 427236L;
		
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long  atMaximumDuration = 427148L;
		public static final long  atPriority = 427142L;
	}
	
	public static final class PriorityDurationSettingDefEnum
	{
		public static final long enOid = 427138L;
		
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long  atMaximumDuration = 427148L;
		public static final long  atPriority = 427142L;
	}
	
	public static final class ExtAttrMapDefEnum
	{
		public static final long enOid = 423348L;
		
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long  atAttribute = 423356L;
		public static final long  atExtAttr = 423354L;
		public static final long  atSequence = 423425L;
	}
	
	public static final class SupportHoursDefEnum
	{
		public static final long enOid = 414429L;
		
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atSupportHoursFrom = 414622L;
		public static final long atOpeningsSchedule = 281479044137072L;
		public static final long atServiceLevel = 281478684934163L;
		public static final long atSupportHoursTo = 414628L;
	}
	
	public static final class FolderDefEnum
	{
		public static final long enOid = 396748L;
		
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long  atComment = 281478465519713L;
		public static final long  atJavaConstant = 281478465847387L;
		public static final long  atApplicationText = 281478481051739L;
		public static final long  atText = 281478465519712L;
		public static final long atCodeDisabled = 281480895201284L;
		public static final long atIcon = 281480895201285L;
		public static final long atKernelCodeText = 281480895201282L;
		public static final long atChildren = 281480895987713L;
		public static final long atParentCode = 281480895856641L;
	}
	
	public static final class ValueMappingDefEnum
	{
		public static final long enOid = 381334L;
		
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atExtAttr = 381339L;
		public static final long atValue =  281484219581157L ;
		public static final long atExtValue = 381341L;
	}
}
