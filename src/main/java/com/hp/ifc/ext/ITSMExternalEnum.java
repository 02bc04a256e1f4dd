package com.hp.ifc.ext;

public final class ITSMExternalEnum
{
    public static final class ClassificationChecklistDefEnum
    {
        public static final long enOid = 281483905008354L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
        public static final long atQuestions = 281483914117861L;
        public static final long atClassifications = 281484006522884L;
    }

    public static final class QuestionDefEnum
    {
        public static final long enOid = 281483914117853L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atChecklist = 281483914117854L;
        public static final long atDescription = 281483914117859L;
        public static final long atButtonQuestion = 281483914117856L;
        public static final long atOrdering = 281483914117860L;
        public static final long atSuggestionNo = 281483914117858L;
        public static final long atSuggestionYes = 281483914117857L;
        public static final long atTextQuestion = 281483914117875L;
    }

    public static final class AnalyzedDataIncidentDefEnum
    {
        public static final long enOid = 281482755375133L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atAssignedFromPerson = 281482637017113L;
        public static final long atAssignedFromWorkgroup = 281482637017126L;
        public static final long atAssignedToPerson = 281482637017120L;
        public static final long atAssignedToWorkgroup = 281482637017132L;
        public static final long atDateFrom = 281483731140688L;
        public static final long atDateTo = 281483731140692L;
        public static final long atDuration = 281483731140696L;
        public static final long atItem = 281484544245761L;
        public static final long atReportType = 281482637017109L;
        public static final long atStatusFrom = 281482637017153L;
        public static final long atStatusTo = 281482637017159L;
        public static final long atSubject = 281483287789572L;
        public static final long atIncident = 281482755375138L;
    }
    
    public static final class ChecklistDefEnum
    {
        public static final long enOid = 281483904942813L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
        public static final long atQuestions = 281483914117861L;
    }

    public static final class GeneralChecklistDefEnum
    {
        public static final long enOid = 281483905008349L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
        public static final long atQuestions = 281483914117861L;
    }

    public static final class ServiceChecklistDefEnum
    {
        public static final long enOid = 281483905008350L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
        public static final long atQuestions = 281483914117861L;
        public static final long atServices = 281484006522882L;
    }
    
    public static final class AnalyzedDataChangeDefEnum
    {
        public static final long enOid = 281482755375119L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atAssignedFromPerson = 281482637017113L;
        public static final long atAssignedFromWorkgroup = 281482637017126L;
        public static final long atAssignedToPerson = 281482637017120L;
        public static final long atAssignedToWorkgroup = 281482637017132L;
        public static final long atDateFrom = 281483731140688L;
        public static final long atDateTo = 281483731140692L;
        public static final long atDuration = 281483731140696L;
        public static final long atItem = 281484544245761L;
        public static final long atReportType = 281482637017109L;
        public static final long atStatusFrom = 281482637017153L;
        public static final long atStatusTo = 281482637017159L;
        public static final long atSubject = 281483287789572L;
        public static final long atChange = 281482755375124L;
    }

    public static final class AnalyzedDataProblemDefEnum
    {
        public static final long enOid = 281482755375126L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atAssignedFromPerson = 281482637017113L;
        public static final long atAssignedFromWorkgroup = 281482637017126L;
        public static final long atAssignedToPerson = 281482637017120L;
        public static final long atAssignedToWorkgroup = 281482637017132L;
        public static final long atDateFrom = 281483731140688L;
        public static final long atDateTo = 281483731140692L;
        public static final long atDuration = 281483731140696L;
        public static final long atItem = 281484544245761L;
        public static final long atReportType = 281482637017109L;
        public static final long atStatusFrom = 281482637017153L;
        public static final long atStatusTo = 281482637017159L;
        public static final long atSubject = 281483287789572L;
        public static final long atProblem = 281482755375131L;
    }

    public static final class AnalyzedDataProjectDefEnum
    {
        public static final long enOid = 281482755375147L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atAssignedFromPerson = 281482637017113L;
        public static final long atAssignedFromWorkgroup = 281482637017126L;
        public static final long atAssignedToPerson = 281482637017120L;
        public static final long atAssignedToWorkgroup = 281482637017132L;
        public static final long atDateFrom = 281483731140688L;
        public static final long atDateTo = 281483731140692L;
        public static final long atDuration = 281483731140696L;
        public static final long atItem = 281484544245761L;
        public static final long atReportType = 281482637017109L;
        public static final long atStatusFrom = 281482637017153L;
        public static final long atStatusTo = 281482637017159L;
        public static final long atSubject = 281483287789572L;
        public static final long atProject = 281482755375152L;
    }

    public static final class AnalyzedDataServicecallDefEnum
    {
        public static final long enOid = 281482755375112L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atAssignedFromPerson = 281482637017113L;
        public static final long atAssignedFromWorkgroup = 281482637017126L;
        public static final long atAssignedToPerson = 281482637017120L;
        public static final long atAssignedToWorkgroup = 281482637017132L;
        public static final long atDateFrom = 281483731140688L;
        public static final long atDateTo = 281483731140692L;
        public static final long atDuration = 281483731140696L;
        public static final long atItem = 281484544245761L;
        public static final long atReportType = 281482637017109L;
        public static final long atStatusFrom = 281482637017153L;
        public static final long atStatusTo = 281482637017159L;
        public static final long atSubject = 281483287789572L;
        public static final long atServicecall = 281482755375117L;
    }

    public static final class AnalyzedDataWorkorderDefEnum
    {
        public static final long enOid = 281482755375140L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atAssignedFromPerson = 281482637017113L;
        public static final long atAssignedFromWorkgroup = 281482637017126L;
        public static final long atAssignedToPerson = 281482637017120L;
        public static final long atAssignedToWorkgroup = 281482637017132L;
        public static final long atDateFrom = 281483731140688L;
        public static final long atDateTo = 281483731140692L;
        public static final long atDuration = 281483731140696L;
        public static final long atItem = 281484544245761L;
        public static final long atReportType = 281482637017109L;
        public static final long atStatusFrom = 281482637017153L;
        public static final long atStatusTo = 281482637017159L;
        public static final long atSubject = 281483287789572L;
        public static final long atWorkorder = 281482755375145L;
    }

    public static final class AnalyzedDataDefEnum
    {
        public static final long enOid = 281482637017104L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atAssignedFromPerson = 281482637017113L;
        public static final long atAssignedFromWorkgroup = 281482637017126L;
        public static final long atAssignedToPerson = 281482637017120L;
        public static final long atAssignedToWorkgroup = 281482637017132L;
        public static final long atDateFrom = 281483731140688L;
        public static final long atDateTo = 281483731140692L;
        public static final long atDuration = 281483731140696L;
        public static final long atItem = 281484544245761L;
        public static final long atReportType = 281482637017109L;
        public static final long atStatusFrom = 281482637017153L;
        public static final long atStatusTo = 281482637017159L;
        public static final long atSubject = 281483287789572L;
    } 
    
    public static final class ReportTypeDefEnum
    {
        public static final long enOid = 281482598023170L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
    }

    public static final class OutageMsgOperationDefEnum
    {
        public static final long enOid = 281484021661708L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
    }

    public static final class OutageSeverityDefEnum
    {
        public static final long enOid = 281484021661705L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
    }
    
    public static final class EmailHostnameDefEnum
    {
        public static final long enOid = 281481769713671L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atEmailHostnameDisabled = 281482140581895L;
        public static final long atHostnameSPAccount = 281481769713672L;
    }    
    
    public static final class CICode6DefEnum
    {
        public static final long enOid = 281481741664788L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
        public static final long atOrdering = 2918711390L;
    }

    public static final class CICode7DefEnum
    {
        public static final long enOid = 281481741664789L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
        public static final long atOrdering = 2918711390L;
    }

    public static final class CICode8DefEnum
    {
        public static final long enOid = 281481741664790L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
        public static final long atOrdering = 2918711390L;
    }

    public static final class CICode9DefEnum
    {
        public static final long enOid = 281481741664791L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
        public static final long atOrdering = 2918711390L;
    }

    public static final class CICode10DefEnum
    {
        public static final long enOid = 281481741664792L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
        public static final long atOrdering = 2918711390L;
    }

    public static final class WorkorderCode6DefEnum
    {
        public static final long enOid = 281481741664793L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
        public static final long atOrdering = 2918711390L;
    }

    public static final class WorkorderCode7DefEnum
    {
        public static final long enOid = 281481741664794L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
        public static final long atOrdering = 2918711390L;
    }

    public static final class WorkorderCode8DefEnum
    {
        public static final long enOid = 281481741664795L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
        public static final long atOrdering = 2918711390L;
    }

    public static final class WorkorderCode9DefEnum
    {
        public static final long enOid = 281481741664796L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
        public static final long atOrdering = 2918711390L;
    }

    public static final class WorkorderCode10DefEnum
    {
        public static final long enOid = 281481741664797L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
        public static final long atOrdering = 2918711390L;
    }

    public static final class ServicecallCode6DefEnum
    {
        public static final long enOid = 281481741664798L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
        public static final long atOrdering = 2918711390L;
    }

    public static final class ServicecallCode7DefEnum
    {
        public static final long enOid = 281481741664799L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
        public static final long atOrdering = 2918711390L;
    }

    public static final class ServicecallCode8DefEnum
    {
        public static final long enOid = 281481741664800L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
        public static final long atOrdering = 2918711390L;
    }

    public static final class ServicecallCode9DefEnum
    {
        public static final long enOid = 281481741664801L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
        public static final long atOrdering = 2918711390L;
    }

    public static final class ServicecallCode10DefEnum
    {
        public static final long enOid = 281481741664802L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
        public static final long atOrdering = 2918711390L;
    }
}
