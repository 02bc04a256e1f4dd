package com.hp.ifc.ext;

// Nested classes that group constant identifiers for various definition types.
public final class ITSMExternalEnum
{
	//------------------------------------------------------------------------
	// enums
	//------------------------------------------------------------------------
	public static final class FrequentlyAskedQuestionsGroupDefEnum
	{
		public static final long enOid = 3072393222L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atParentCode = 2918711398L;
		public static final long atChildren = 2918711403L;
	}
	public static final class HistoryLineWorkorderDefEnum
	{
		public static final long enOid = 3068526617L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atAttribute = 70464L;
		public static final long atSpentTime = 281479023296982L;
		public static final long atValueFrom = 1126170661L;
		public static final long atValueTo = 1126170664L;
		public static final long atWorkorder = 3068526625L;
		public static final long atRegistration = 555155514L;
		public static final long atSystem = 555155505L;
		public static final long atSubject = 69338L;
		public static final long atInformation = 571146243L;
	}
	public static final class HistoryLineMainConDefEnum
	{
		public static final long enOid = 3068526607L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atAttribute = 70464L;
		public static final long atValueFrom = 1126170661L;
		public static final long atValueTo = 1126170664L;
		public static final long atMaintenanceContract = 3068526615L;
		public static final long atRegistration = 555155514L;
		public static final long atSystem = 555155505L;
		public static final long atSubject = 69338L;
		public static final long atInformation = 571146243L;
	}
	public static final class HistoryLineConfigurationDefEnum
	{
		public static final long enOid = 3068526597L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atAttribute = 70464L;
		public static final long atValueFrom = 1126170661L;
		public static final long atValueTo = 1126170664L;
		public static final long atConfiguration = 3068526605L;
		public static final long atRegistration = 555155514L;
		public static final long atSystem = 555155505L;
		public static final long atSubject = 69338L;
		public static final long atInformation = 571146243L;
	}
	public static final class HistoryLinePersonDefEnum
	{
		public static final long enOid = 3068002309L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atAttribute = 70464L;
		public static final long atValueFrom = 1126170661L;
		public static final long atValueTo = 1126170664L;
		public static final long atPerson = 3068002318L;
		public static final long atRegistration = 555155514L;
		public static final long atSystem = 555155505L;
		public static final long atSubject = 69338L;
		public static final long atInformation = 571146243L;
	}
	public static final class HistoryLineChangeDefEnum
	{
		public static final long enOid = 3066232837L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atAttribute = 70464L;
		public static final long atSpentTime = 281479023296983L;
		public static final long atValueFrom = 1126170661L;
		public static final long atValueTo = 1126170664L;
		public static final long atChange = 3066232845L;
		public static final long atRegistration = 555155514L;
		public static final long atSystem = 555155505L;
		public static final long atSubject = 69338L;
		public static final long atInformation = 571146243L;
	}
	public static final class HistoryLineOrganizationDefEnum
	{
		public static final long enOid = 3062956037L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atAttribute = 70464L;
		public static final long atValueFrom = 1126170661L;
		public static final long atValueTo = 1126170664L;
		public static final long atOrganization = 3062956045L;
		public static final long atRegistration = 555155514L;
		public static final long atSystem = 555155505L;
		public static final long atSubject = 69338L;
		public static final long atInformation = 571146243L;
	}
	public static final class HistoryLineWorkgroupDefEnum
	{
		public static final long enOid = 3060989956L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atAttribute = 70464L;
		public static final long atValueFrom = 1126170661L;
		public static final long atValueTo = 1126170664L;
		public static final long atWorkgroup = 3060989964L;
		public static final long atRegistration = 555155514L;
		public static final long atSystem = 555155505L;
		public static final long atSubject = 69338L;
		public static final long atInformation = 571146243L;
	}
	public static final class HistoryLineIncidentDefEnum
	{
		public static final long enOid = 3053912068L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atAttribute = 70464L;
		public static final long atSpentTime = 281479023296977L;
		public static final long atValueFrom = 1126170661L;
		public static final long atValueTo = 1126170664L;
		public static final long atIncident = 3053912085L;
		public static final long atRegistration = 555155514L;
		public static final long atSystem = 555155505L;
		public static final long atSubject = 69338L;
		public static final long atInformation = 571146243L;
	}
	public static final class HistoryLineServicecallDefEnum
	{
		public static final long enOid = 3037593606L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atAttribute = 70464L;
		public static final long atSpentTime = 281479023296981L;
		public static final long atValueFrom = 1126170661L;
		public static final long atValueTo = 1126170664L;
		public static final long atServicecall = 3049324548L;
		public static final long atRegistration = 555155514L;
		public static final long atSystem = 555155505L;
		public static final long atSubject = 69338L;
		public static final long atInformation = 571146243L;
	}
	public static final class HistoryLineProblemDefEnum
	{
		public static final long enOid = 3019112459L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atAttribute = 70464L;
		public static final long atSpentTime = 281479023296980L;
		public static final long atValueFrom = 1126170661L;
		public static final long atValueTo = 1126170664L;
		public static final long atProblem = 3051356164L;
		public static final long atRegistration = 555155514L;
		public static final long atSystem = 555155505L;
		public static final long atSubject = 69338L;
		public static final long atInformation = 571146243L;
	}
	public static final class CodeHierarchicalDefEnum
	{
		public static final long enOid = 2918711391L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atParentCode = 2918711398L;
		public static final long atChildren = 2918711403L;
	}
	public static final class CodeOrderedDefEnum
	{
		public static final long enOid = 2918711384L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atOrdering = 2918711390L;
	}
	public static final class JavaDefEnum
	{
		public static final long enOid = 2898919510L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atInstance = 2898919518L;
	}
	public static final class TimeZonesDefEnum
	{
		public static final long enOid = 2690908176L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atSearchcode = 2690908179L;
		public static final long atName = 2690908180L;
		public static final long atOffset = 2690908184L;
		public static final long atAdd = 2730885129L;
	}
	public static final class FreeDayDefEnum
	{
		public static final long enOid = 2662137862L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atDate = 2662137868L;
	}
	public static final class CiRelationTypeDefEnum
	{
		public static final long enOid = 1137770510L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atReverseRelationType = 154013L;
	}
	public static final class CiRelationDefEnum
	{
		public static final long enOid = 1137770499L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCiRelationFrom = 1137770502L;
		public static final long atCiRelationTo = 1137770506L;
		public static final long atCiRelationType = 1137770515L;
	}
	public static final class WorkorderCIDefEnum
	{
		public static final long enOid = 1135280134L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atOutageAffected = 281484025135137L;
		public static final long atOutageInfo = 281484031819963L;
		public static final long atPlannedCiValues = 281484194938883L;
		public static final long atConfigurationItem = 1135280139L;
		public static final long atWorkorder = 1135280137L;
	}
	public static final class ClassificationSerDefEnum
	{
		public static final long enOid = 1103560728L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atParentCode = 2918711398L;
		public static final long atChildren = 2918711403L;
		public static final long atChecklist = 281483915559202L;
	}
	public static final class IncidentClassificationDefEnum
	{
		public static final long enOid = 1103560725L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atParentCode = 2918711398L;
		public static final long atChildren = 2918711403L;
	}
	public static final class ClassProblemDefEnum
	{
		public static final long enOid = 1103560717L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atParentCode = 2918711398L;
		public static final long atChildren = 2918711403L;
	}
	public static final class ClassificationDefEnum
	{
		public static final long enOid = 1103560705L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atParentCode = 2918711398L;
		public static final long atChildren = 2918711403L;
	}
	public static final class MaintenanceContractCode5DefEnum
	{
		public static final long enOid = 1080164404L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
	}
	public static final class MaintenanceContractCode4DefEnum
	{
		public static final long enOid = 1080164401L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
	}
	public static final class MaintenanceContractCode3DefEnum
	{
		public static final long enOid = 1080164398L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
	}
	public static final class MaintenanceContractCode2DefEnum
	{
		public static final long enOid = 1080164395L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
	}
	public static final class MaintenanceContractCode1DefEnum
	{
		public static final long enOid = 1080164392L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
	}
	public static final class OrganizationCode5DefEnum
	{
		public static final long enOid = 1080164389L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
	}
	public static final class OrganizationCode4DefEnum
	{
		public static final long enOid = 1080164386L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
	}
	public static final class OrganizationCode3DefEnum
	{
		public static final long enOid = 1080164383L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
	}
	public static final class OrganizationCode2DefEnum
	{
		public static final long enOid = 1080164380L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
	}
	public static final class OrganizationCode1DefEnum
	{
		public static final long enOid = 1080164377L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
	}
	public static final class PersonCode5DefEnum
	{
		public static final long enOid = 1080164374L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
	}
	public static final class PersonCode4DefEnum
	{
		public static final long enOid = 1080164371L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
	}
	public static final class PersonCode3DefEnum
	{
		public static final long enOid = 1080164368L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
	}
	public static final class PersonCode2DefEnum
	{
		public static final long enOid = 1080164365L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atCodeLocale = 281478478233691L;
		public static final long atCodeDisabled = 77346L;
		public static final long atIcon = 79057L;
		public static final long atOrdering = 2918711390L;
		public static final long atJavaConstant = 281478465847387L;
		public static final long atComment = 281478465519713L;
		public static final long atText = 281478465519712L;
		public static final long atApplicationText = 281478481051739L;
	}
}
