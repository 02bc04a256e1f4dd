/*
 * Groups numeric long constants into final nested classes, one class per named definition, and
 * declares no methods and no mutable state, so no call order applies. Each class pairs an enOid
 * value with a set of at-prefixed values. Callers pick the class first and the member second,
 * because one member name can hold different numbers in different classes; atCodeDisabled, for
 * example, is 77346 in CodeDefEnum but 281480895201284 in StatusCiDefEnum. Four members recur with
 * the same values in most classes: atObjectId 21, atTemplate 25, atItemType 28 and atLockseq 29.
 * Every field is static, final and set from a constant expression, so javac copies its value into
 * each class that reads it, and a changed number reaches those classes only after they are
 * recompiled.
 */
package com.hp.ifc.ext;

/**
 * The outer class is final and holds only nested classes, so it acts as a namespace. A value is
 * reached through a qualified path such as ITSMExternalEnum.QuestionDefEnum.atOrdering, or through
 * a static import of one nested class. Because all values are long, they cannot be case labels in
 * a Java switch statement, which does not accept long; code that dispatches on them has to compare
 * with == in an if chain or go through a map.
 */
public final class ITSMExternalEnum
{
    /**
     * Declares the same twelve members with the same values as ChecklistDefEnum further down, from
     * atItemType through atQuestions, plus atClassifications. Two things set it apart: its enOid
     * and that extra member. A stored attribute value alone cannot tell this class from the other
     * checklist classes.
     */
    public static final class ClassificationChecklistDefEnum
    {
        /**
         * Differs from GeneralChecklistDefEnum.enOid 281483905008349 and
         * ServiceChecklistDefEnum.enOid 281483905008350, which share the same leading digits.
         * Among the four checklist classes, enOid is the only member that differs in every pair,
         * so it has to stay distinct from the others.
         */
        public static final long enOid = 281483905008354L;
        /**
         * atItemType 28, atLockseq 29, atObjectId 21 and atTemplate 25 keep these exact values in
         * nearly every class of this file. The L suffix is optional for numbers this small,
         * because an int literal widens to long on assignment, and later classes do write them
         * without it.
         */
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        /**
         * atComment through atIcon form a code-list block that recurs unchanged in many classes
         * below. In this block atCodeDisabled is 77346 and atIcon is 79057. Classes such as
         * StatusCiDefEnum and CategoryDefEnum declare the same names with 281480895201284 and
         * 281480895201285, so a value copied from one family does not match the other.
         */
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        /**
         * atText 281478465519712 is one below atComment 281478465519713. CodeTextDefEnum has its
         * own atText, 281478465716320, and LocaleDefEnum has its own atApplicationText, so the
         * same names also stand for other numbers elsewhere.
         */
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 77346L;
        public static final long atCodeLocale = 281478478233691L;
        public static final long atIcon = 79057L;
        /**
         * All four checklist classes hold 281483914117861 here. QuestionDefEnum.atChecklist holds
         * 281483914117854, a different number, so the two constants are not interchangeable even
         * though both sit in the 2814839141178 range.
         */
        public static final long atQuestions = 281483914117861L;
        /**
         * Only this class declares atClassifications. Its value 281484006522884 is two above
         * ServiceChecklistDefEnum.atServices, 281484006522882, which is a separate member with a
         * neighbouring number.
         */
        public static final long atClassifications = 281484006522884L;
    }

    /**
     * Every member past the shared four shares the leading digits 2814839141178, and so does enOid
     * 281483914117853. Declaration order does not follow numeric order: atSuggestionNo is
     * 281483914117858 and is declared before atSuggestionYes, which is 281483914117857.
     */
    public static final class QuestionDefEnum
    {
        public static final long enOid = 281483914117853L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        /**
         * atChecklist 281483914117854 is one above enOid 281483914117853. ClassificationSerDefEnum
         * declares its own atChecklist, 281483915559202, and the two values are distinct.
         */
        public static final long atChecklist = 281483914117854L;
        public static final long atDescription = 281483914117859L;
        public static final long atButtonQuestion = 281483914117856L;
        public static final long atOrdering = 281483914117860L;
        public static final long atSuggestionNo = 281483914117858L;
        public static final long atSuggestionYes = 281483914117857L;
        /**
         * atTextQuestion 281483914117875 lies outside the run from 281483914117853 to
         * 281483914117861 that the other question members use. Ids here cannot be worked out by
         * counting from a neighbour; each must be copied as written.
         */
        public static final long atTextQuestion = 281483914117875L;
    }

    /**
     * Holds every one of the sixteen members of AnalyzedDataDefEnum with the same values, plus
     * atIncident. Only enOid and atIncident are its own. A value such as atDuration
     * 281483731140696 therefore matches in all seven AnalyzedData classes.
     */
    public static final class AnalyzedDataIncidentDefEnum
    {
        /**
         * The six entity-specific AnalyzedData enOids end in 112 (service call), 119 (change), 126
         * (problem), 133 (incident), 140 (work order) and 147 (project), each seven apart. In
         * every one of the six, the member named after the entity is enOid plus five; here
         * 281482755375133 + 5 = 281482755375138. Nothing here enforces that spacing, so new values
         * have to be copied rather than computed.
         */
        public static final long enOid = 281482755375133L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        /**
         * The four assignment members, atReportType and the two status members share the leading
         * digits 2814826370171 with AnalyzedDataDefEnum.enOid 281482637017104. From
         * 281482637017109 for atReportType they rise in uneven steps: 113, 120, 126, 132, 153 and
         * 159.
         */
        public static final long atAssignedFromPerson = 281482637017113L;
        public static final long atAssignedFromWorkgroup = 281482637017126L;
        public static final long atAssignedToPerson = 281482637017120L;
        public static final long atAssignedToWorkgroup = 281482637017132L;
        /**
         * atDateFrom, atDateTo and atDuration end in 688, 692 and 696, four apart, and hold the
         * same values in every AnalyzedData class.
         */
        public static final long atDateFrom = 281483731140688L;
        public static final long atDateTo = 281483731140692L;
        public static final long atDuration = 281483731140696L;
        /**
         * atItem 281484544245761 and atSubject 281483287789572 start with different leading digits
         * from the date members. They are still identical across all seven AnalyzedData classes.
         */
        public static final long atItem = 281484544245761L;
        public static final long atReportType = 281482637017109L;
        public static final long atStatusFrom = 281482637017153L;
        public static final long atStatusTo = 281482637017159L;
        public static final long atSubject = 281483287789572L;
        /**
         * Three classes in this file declare a member named atIncident: this one with
         * 281482755375138, HistoryLineIncidentDefEnum with 3053912085 and WorkorderDefEnum with
         * 743309339. Each class keeps its own value for the name.
         */
        public static final long atIncident = 281482755375138L;
    }
    
    /**
     * Base checklist set of twelve members. ClassificationChecklistDefEnum and
     * ServiceChecklistDefEnum each add one member to it, GeneralChecklistDefEnum adds none, and
     * all four have different enOids. This enOid, 281483904942813, is lower than the other three,
     * which share the leading digits 2814839050083.
     */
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

    /**
     * Matches ChecklistDefEnum member for member except for enOid 281483905008349. Code that has
     * to tell the two apart can only compare enOid.
     */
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

    /**
     * Holds the twelve checklist members plus atServices. enOid 281483905008350 is one above
     * GeneralChecklistDefEnum.enOid 281483905008349.
     */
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
        /**
         * Only this class declares atServices, 281484006522882.
         * ClassificationChecklistDefEnum.atClassifications is the nearby 281484006522884.
         */
        public static final long atServices = 281484006522882L;
    }
    
    /**
     * Holds the sixteen shared AnalyzedData members plus atChange. enOid 281482755375119 plus five
     * gives atChange 281482755375124.
     */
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
        /**
         * atChange also appears in WorkorderDefEnum as 724041792 and in HistoryLineChangeDefEnum
         * as 3066232845. Same name, three different values.
         */
        public static final long atChange = 281482755375124L;
    }

    /**
     * Holds the sixteen shared AnalyzedData members plus atProblem. enOid 281482755375126 plus
     * five gives 281482755375131.
     */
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
        /**
         * WorkorderDefEnum.atProblem is 717488192 and HistoryLineProblemDefEnum.atProblem is
         * 3051356164. Neither equals this 281482755375131.
         */
        public static final long atProblem = 281482755375131L;
    }

    /**
     * Holds the sixteen shared AnalyzedData members plus atProject. enOid 281482755375147 is the
     * highest of the six entity-specific enOids, and atProject is that enOid plus five,
     * 281482755375152.
     */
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
        /**
         * ChangeDefEnum.atProject is 281478669139976, a separate value under the same name.
         */
        public static final long atProject = 281482755375152L;
    }

    /**
     * Holds the sixteen shared AnalyzedData members plus atServicecall. enOid 281482755375112 is
     * the lowest of the six, and adding five gives 281482755375117.
     */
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
        /**
         * WorkorderDefEnum.atServicecall holds 695926810 and
         * HistoryLineServicecallDefEnum.atServicecall holds 3049324548. Each class has its own
         * number for the name.
         */
        public static final long atServicecall = 281482755375117L;
    }

    /**
     * Holds the sixteen shared AnalyzedData members plus atWorkorder. enOid 281482755375140 plus
     * five gives 281482755375145.
     */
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
        /**
         * Three more classes declare atWorkorder with different values:
         * HistoryLineWorkorderDefEnum (3068526625), WorkorderCIDefEnum (1135280137) and
         * ConfigurationItemDefEnum (4009492484L).
         */
        public static final long atWorkorder = 281482755375145L;
    }

    /**
     * Holds only the sixteen shared members, with no entity-specific one. Its enOid
     * 281482637017104 shares the leading digits 2814826370171 with atReportType 281482637017109
     * and with the assignment and status members, while the six variants above use the leading
     * digits 2814827553751.
     */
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
    
    /**
     * Declares exactly the eleven-member code-list block, with atCodeDisabled 77346 and atIcon
     * 79057. CodeDefEnum, BrandDefEnum, OutageMsgOperationDefEnum and OutageSeverityDefEnum
     * declare the same eleven values, so only enOid separates them.
     */
    public static final class ReportTypeDefEnum
    {
        /**
         * AnalyzedDataDefEnum.atReportType is 281482637017109, a different number from this enOid
         * 281482598023170. An attribute id and a code-list enOid are separate constants even when
         * their names match.
         */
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

    /**
     * Declares the eleven-member code-list block with no extra members. Its enOid 281484021661708
     * is three above OutageSeverityDefEnum.enOid 281484021661705.
     */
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

    /**
     * Same eleven code-list members as OutageMsgOperationDefEnum. Only enOid 281484021661705
     * differs.
     */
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
    
    /**
     * Declares just two members beyond the shared four. atHostnameSPAccount 281481769713672 is one
     * above enOid 281481769713671, while atEmailHostnameDisabled 281482140581895 starts with other
     * leading digits.
     */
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
    
    /**
     * CICode6 to CICode10, WorkorderCode6 to WorkorderCode10 and ServicecallCode6 to
     * ServicecallCode10 form fifteen classes with identical members: the eleven-member code-list
     * block plus atOrdering. Their enOids run consecutively from 281481741664788 here to
     * 281481741664802 for ServicecallCode10DefEnum, so enOid is the only member that tells them
     * apart.
     */
    public static final class CICode6DefEnum
    {
        /**
         * ConfigurationItemDefEnum.atCICode6 is 281481741664803, which is not this enOid
         * 281481741664788. One constant identifies the code-list class and the other the attribute
         * that holds a code.
         */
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
        /**
         * atOrdering 2918711390 matches CodeOrderedDefEnum.atOrdering and the ordered code lists
         * further down. StatusCiDefEnum and the other status classes use 281481141616857 under the
         * same name.
         */
        public static final long atOrdering = 2918711390L;
    }

    /**
     * enOid 281481741664789 is one above CICode6DefEnum. ConfigurationItemDefEnum.atCICode7 is
     * 281481741664805, a different constant.
     */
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

    /**
     * enOid 281481741664790. The matching attribute, ConfigurationItemDefEnum.atCICode8, is
     * 281481741664807, and the members below repeat the CICode6DefEnum values exactly.
     */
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

    /**
     * enOid 281481741664791. The matching attribute is ConfigurationItemDefEnum.atCICode9,
     * 281481741664809.
     */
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

    /**
     * enOid 281481741664792 is the last of the five CI code enOids.
     * ConfigurationItemDefEnum.atCICode10 is 281481741664811; the attribute ids rise by two, from
     * 803 to 811, while these enOids rise by one.
     */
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

    /**
     * enOid 281481741664793 continues directly after CICode10DefEnum.
     * WorkorderDefEnum.atWorkorderCode6 is 281481741664824, so the class id and the attribute id
     * differ by 31.
     */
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

    /**
     * enOid 281481741664794. The matching attribute is WorkorderDefEnum.atWorkorderCode7,
     * 281481741664826.
     */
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

    /**
     * enOid 281481741664795. The matching attribute is WorkorderDefEnum.atWorkorderCode8,
     * 281481741664828.
     */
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

    /**
     * enOid 281481741664796. The matching attribute is WorkorderDefEnum.atWorkorderCode9,
     * 281481741664830.
     */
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

    /**
     * enOid 281481741664797 closes the work-order run. WorkorderDefEnum.atWorkorderCode10 is
     * 281481741664832.
     */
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

    /**
     * enOid 281481741664798 follows WorkorderCode10DefEnum. ServicecallDefEnum.atServicecallCode6
     * is 281481741664813, which falls between the CI attribute ids (803 to 811) and the work-order
     * attribute ids (824 to 832).
     */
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

    /**
     * enOid 281481741664799. The matching attribute is ServicecallDefEnum.atServicecallCode7,
     * 281481741664815.
     */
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

    /**
     * enOid 281481741664800. The matching attribute is ServicecallDefEnum.atServicecallCode8,
     * 281481741664817.
     */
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

    /**
     * enOid 281481741664801. The matching attribute is ServicecallDefEnum.atServicecallCode9,
     * 281481741664819.
     */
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

    /**
     * enOid 281481741664802 is the last of the fifteen consecutive code-list enOids.
     * ServicecallDefEnum.atServicecallCode10 is 281481741664821.
     */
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

    // Nested classes that group constant identifiers for various definition types.
	//------------------------------------------------------------------------
	// enums
	//------------------------------------------------------------------------
	public static final class FrequentlyAskedQuestionsGroupDefEnum
	{
		/**
		 * Hierarchical code-list shape: the eleven-member block plus atParentCode 2918711398 and
		 * atChildren 2918711403. CodeHierarchicalDefEnum, the classification classes and the
		 * closure-code classes use the same pair, while CategoryDefEnum and its relatives declare
		 * the same two names as 281480895856641 and 281480895987713.
		 * ServicecallDefEnum.atFrequentlyAskedQuestionsGroup is 3073114132, which is not this
		 * enOid.
		 */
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
	/**
	 * The ten HistoryLine classes share seven values with HistoryLineDefEnum: atAttribute,
	 * atValueFrom, atValueTo, atRegistration, atSystem, atSubject and atInformation. Each adds one
	 * member named after its variant. The work-order, change, incident, service call and problem
	 * variants also add atSpentTime. Every enOid in this group exceeds 2147483647, so the L suffix
	 * is required; without it javac rejects the literal.
	 */
	public static final class HistoryLineWorkorderDefEnum
	{
		/**
		 * enOid 3068526617 plus eight gives atWorkorder 3068526625. The same gap of eight holds
		 * for the maintenance-contract, configuration, change, organization and workgroup
		 * variants. It is nine for person and seventeen for incident, and far larger for service
		 * call and problem, so the member cannot be derived from enOid.
		 */
		public static final long enOid = 3068526617L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atAttribute = 70464L;
		/**
		 * atSpentTime is the one shared-looking member that differs per class. It ends in 982
		 * here, 983 for change, 977 for incident, 981 for service call and 980 for problem.
		 */
		public static final long atSpentTime = 281479023296982L;
		public static final long atValueFrom = 1126170661L;
		public static final long atValueTo = 1126170664L;
		public static final long atWorkorder = 3068526625L;
		/**
		 * This atRegistration, 555155514, is not the 555679750 declared under atRegistration in
		 * entity classes such as IncidentDefEnum. The name collides across classes but the value
		 * does not, so the class has to match the item being read.
		 */
		public static final long atRegistration = 555155514L;
		public static final long atSystem = 555155505L;
		public static final long atSubject = 69338L;
		/**
		 * atInformation 571146243 is also different from the entity-level atInformation 738983997
		 * in IncidentDefEnum and its relatives.
		 */
		public static final long atInformation = 571146243L;
	}
	/**
	 * Holds the seven shared history members plus atMaintenanceContract, and no atSpentTime. enOid
	 * 3068526607 is ten below HistoryLineWorkorderDefEnum.enOid.
	 */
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
		/**
		 * ConfigurationItemDefEnum.atMaintenanceContract is 797704224, unrelated to this
		 * 3068526615 despite the shared name.
		 */
		public static final long atMaintenanceContract = 3068526615L;
		public static final long atRegistration = 555155514L;
		public static final long atSystem = 555155505L;
		public static final long atSubject = 69338L;
		public static final long atInformation = 571146243L;
	}
	/**
	 * Holds the seven shared history members plus atConfiguration, with no atSpentTime. enOid
	 * 3068526597 plus eight gives 3068526605.
	 */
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
	/**
	 * Holds the seven shared history members plus atPerson, with no atSpentTime. Here the gap is
	 * nine: 3068002309 + 9 = 3068002318.
	 */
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
		/**
		 * TelephoneDefEnum.atPerson is 76769 and AddressDefEnum.atPerson is 71488. Each atPerson
		 * belongs only to its own class.
		 */
		public static final long atPerson = 3068002318L;
		public static final long atRegistration = 555155514L;
		public static final long atSystem = 555155505L;
		public static final long atSubject = 69338L;
		public static final long atInformation = 571146243L;
	}
	/**
	 * Holds the seven shared history members plus atSpentTime and atChange. enOid 3066232837 plus
	 * eight gives 3066232845.
	 */
	public static final class HistoryLineChangeDefEnum
	{
		public static final long enOid = 3066232837L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atAttribute = 70464L;
		/**
		 * 281479023296983 is one above the work-order atSpentTime 281479023296982.
		 */
		public static final long atSpentTime = 281479023296983L;
		public static final long atValueFrom = 1126170661L;
		public static final long atValueTo = 1126170664L;
		public static final long atChange = 3066232845L;
		public static final long atRegistration = 555155514L;
		public static final long atSystem = 555155505L;
		public static final long atSubject = 69338L;
		public static final long atInformation = 571146243L;
	}
	/**
	 * Holds the seven shared history members plus atOrganization, with no atSpentTime. enOid
	 * 3062956037 plus eight gives 3062956045.
	 */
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
	/**
	 * Holds the seven shared history members plus atWorkgroup, with no atSpentTime. enOid
	 * 3060989956 plus eight gives 3060989964.
	 */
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
	/**
	 * Holds the seven shared history members plus atSpentTime and atIncident. The gap is seventeen
	 * here: 3053912068 + 17 = 3053912085.
	 */
	public static final class HistoryLineIncidentDefEnum
	{
		public static final long enOid = 3053912068L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atAttribute = 70464L;
		/**
		 * 281479023296977 is the lowest of the five atSpentTime values, which run 977 (incident),
		 * 980 (problem), 981 (service call), 982 (work order) and 983 (change).
		 */
		public static final long atSpentTime = 281479023296977L;
		public static final long atValueFrom = 1126170661L;
		public static final long atValueTo = 1126170664L;
		public static final long atIncident = 3053912085L;
		public static final long atRegistration = 555155514L;
		public static final long atSystem = 555155505L;
		public static final long atSubject = 69338L;
		public static final long atInformation = 571146243L;
	}
	/**
	 * Holds the seven shared history members plus atSpentTime and atServicecall. enOid 3037593606
	 * and atServicecall 3049324548 lie more than eleven million apart, unlike the small gaps in
	 * most of the other history classes.
	 */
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
	/**
	 * Holds the seven shared history members plus atSpentTime and atProblem. enOid 3019112459 is
	 * the lowest enOid in this history group.
	 */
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
	/**
	 * Hierarchical code-list shape with enOid 2918711391. CodeOrderedDefEnum.enOid 2918711384,
	 * atOrdering 2918711390, atParentCode 2918711398 and atChildren 2918711403 all share the
	 * leading digits 29187113, so they sit close together but are separate ids.
	 */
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
	/**
	 * Ordered code-list shape: the eleven-member block plus atOrdering 2918711390, with no parent
	 * or children members. The CICode, MaintenanceContractCode, OrganizationCode, PersonCode and
	 * ChangeCode classes repeat this exact shape.
	 */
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
	/**
	 * Declares a single member beyond the shared four. atInstance 2898919518 equals
	 * ViewInfoDefEnum.atInstance, so a stored atInstance value alone does not show which of the
	 * two classes it came from.
	 */
	public static final class JavaDefEnum
	{
		public static final long enOid = 2898919510L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atInstance = 2898919518L;
	}
	/**
	 * atSearchcode, atName and atOffset are 2690908179, 2690908180 and 2690908184, all just above
	 * enOid 2690908176, while atAdd 2730885129 starts with other digits. Searchcode ids in
	 * LocationDefEnum, ConfigurationItemDefEnum and the other entity classes have values of their
	 * own.
	 */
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
	/**
	 * Declares only the shared four plus atDate 2662137868, which is six above enOid 2662137862.
	 */
	public static final class FreeDayDefEnum
	{
		public static final long enOid = 2662137862L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atDate = 2662137868L;
	}
	/**
	 * Ordered code-list shape plus atReverseRelationType 154013. ServiceEventRelationTypeDefEnum
	 * declares exactly the same members and values and differs only in enOid, 77401 against
	 * 1137770510 here.
	 */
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
	/**
	 * enOid 1137770499, atCiRelationFrom 1137770502, atCiRelationTo 1137770506,
	 * CiRelationTypeDefEnum.enOid 1137770510, atCiRelationType 1137770515 and
	 * ConfigurationItemDefEnum.atRelatedCis 1137770517 all sit in one narrow range. Each is still
	 * its own constant.
	 */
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
	/**
	 * enOid 1135280134, atWorkorder 1135280137 and atConfigurationItem 1135280139 sit next to
	 * WorkorderDefEnum.atConfigurationItems 1135280141. The three outage and planned-value members
	 * use much larger values starting with 2814840.
	 */
	public static final class WorkorderCIDefEnum
	{
		public static final long enOid = 1135280134L;
		public static final long atObjectId = 21L;
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atTemplate = 25L;
		public static final long atOutageAffected = 281484025135137L;
		/**
		 * atOutageInfo 281484031819963 is not ConfigurationItemDefEnum.atOutageInfo
		 * 281484106530821. Same name, different classes, different ids.
		 */
		public static final long atOutageInfo = 281484031819963L;
		public static final long atPlannedCiValues = 281484194938883L;
		public static final long atConfigurationItem = 1135280139L;
		public static final long atWorkorder = 1135280137L;
	}
	/**
	 * Hierarchical code-list shape plus atChecklist. Its enOid 1103560728 is not
	 * ServicecallDefEnum.atClassification 1104216100; those are two different constants.
	 */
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
		/**
		 * atChecklist 281483915559202 differs from QuestionDefEnum.atChecklist 281483914117854.
		 */
		public static final long atChecklist = 281483915559202L;
	}
	/**
	 * Hierarchical code-list shape with enOid 1103560725. The incident attribute that uses it,
	 * IncidentDefEnum.atClassification, has the separate value 1104216098.
	 */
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
	/**
	 * Hierarchical code-list shape, identical in every member to ClassificationDefEnum except
	 * enOid 1103560717. The four classification enOids are 1103560705, 717, 725 and 728.
	 */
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
	/**
	 * Hierarchical code-list shape with the lowest of the classification enOids, 1103560705. Its
	 * members are identical to IncidentClassificationDefEnum and ClassProblemDefEnum.
	 */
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
	/**
	 * Ordered code-list shape. The five MaintenanceContractCode enOids step down by three from
	 * 1080164404 for Code5 to 1080164392 for Code1, and the OrganizationCode and PersonCode enOids
	 * continue that same descending run. MaintenanceContractDefEnum.atMaintenanceContractCode5 is
	 * 1082392672, not this enOid.
	 */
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
	/**
	 * enOid 1080164401, three below MaintenanceContractCode5DefEnum. The matching attribute is
	 * MaintenanceContractDefEnum.atMaintenanceContractCode4, 1082392670.
	 */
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
	/**
	 * enOid 1080164398. The matching attribute is
	 * MaintenanceContractDefEnum.atMaintenanceContractCode3, 1082392668.
	 */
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
	/**
	 * enOid 1080164395. The matching attribute is
	 * MaintenanceContractDefEnum.atMaintenanceContractCode2, 1082392666.
	 */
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
	/**
	 * enOid 1080164392. The matching attribute is
	 * MaintenanceContractDefEnum.atMaintenanceContractCode1, 1082392664; those attribute ids rise
	 * by two from Code1 to Code5 while these enOids fall by three.
	 */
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
	/**
	 * Ordered code-list shape with enOid 1080164389, three below MaintenanceContractCode1DefEnum.
	 * OrganizationDefEnum.atOrganizationCode5 is 1082392725.
	 */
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
	/**
	 * enOid 1080164386. The matching attribute is OrganizationDefEnum.atOrganizationCode4,
	 * 1082392723.
	 */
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
	/**
	 * enOid 1080164383. The matching attribute is OrganizationDefEnum.atOrganizationCode3,
	 * 1082392721.
	 */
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
	/**
	 * enOid 1080164380. The matching attribute is OrganizationDefEnum.atOrganizationCode2,
	 * 1082392719.
	 */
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
	/**
	 * enOid 1080164377. The matching attribute is OrganizationDefEnum.atOrganizationCode1,
	 * 1082392717.
	 */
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
	/**
	 * Ordered code-list shape with enOid 1080164374, continuing the step-of-three run.
	 * PersonDefEnum.atPersonCode5 is 1082392697.
	 */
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
	/**
	 * enOid 1080164371. The matching attribute is PersonDefEnum.atPersonCode4, 1082392695.
	 */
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
	/**
	 * enOid 1080164368. The matching attribute is PersonDefEnum.atPersonCode3, 1082392693.
	 */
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
	/**
	 * enOid 1080164365. The matching attribute is PersonDefEnum.atPersonCode2, 1082392691.
	 */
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

    /**
     *<code>ITSMExternalEnum</code> contains the OIDs of the various enums.
     */

    /**
     *<code>BrandDefEnum</code> contains the OIDs of enumeration BrandDef.
     */
    public static final class BrandDefEnum {
        /**
         *<code>enOid</code> is the recid of enum BrandDef
         */
        public static final long enOid= 801767487; // BrandDef
        /**
         *<code>atAnyColumn</code> is the AssocId of attribute AnyColumn
         */
        // ==> BasicDef
        public static final long atItemType= 28; // ItemType
        /**
         * Literals without an L suffix, such as 29 here and enOid 801767487 above, are int
         * literals widened to long. That works only while a literal is at most 2147483647, which
         * is why 4429316097L and the 2814... values carry L. ConfigurationItemDefEnum.atBrand is
         * 801767492, five above this enOid, and is a separate constant.
         */
        public static final long atLockseq= 29; // Lockseq
        public static final long atObjectId= 21; // ObjectId
        public static final long atTemplate= 25; // Template
        /**
         * Matches the eleven-member block in CodeDefEnum value for value, including atCodeDisabled
         * 77346 and atIcon 79057. It is the last class in this file whose Def heading uses those
         * two values.
         */
        public static final long atComment= 281478465519713L; // Comment
        public static final long atJavaConstant= 281478465847387L; // JavaConstant
        public static final long atApplicationText= 281478481051739L; // ApplicationText
        public static final long atText= 281478465519712L; // Text
        // ==> Def
        public static final long atCodeDisabled= 77346; // CodeDisabled
        public static final long atCodeLocale= 281478478233691L; // CodeLocale
        public static final long atIcon= 79057; // Icon
    }

    /**
     *<code>StatusCiDefEnum</code> contains the OIDs of enumeration StatusCiDef.
     */
    public static final class StatusCiDefEnum {
        /**
         *<code>enOid</code> is the recid of enum StatusCiDef
         */
        public static final long enOid= 801767480; // StatusCiDef
        /**
         *<code>atAnyColumn</code> is the AssocId of attribute AnyColumn
         */
        // ==> BasicDef
        public static final long atItemType= 28; // ItemType
        /**
         * Under its Def and KernelDef headings this class uses atCodeDisabled 281480895201284,
         * atIcon 281480895201285 and atKernelCodeText, and has no atCodeLocale. The same names in
         * BrandDefEnum hold 77346 and 79057. ConfigurationItemDefEnum.atStatus 801767485 is five
         * above this enOid 801767480.
         */
        public static final long atLockseq= 29; // Lockseq
        public static final long atObjectId= 21; // ObjectId
        public static final long atTemplate= 25; // Template
        public static final long atComment= 281478465519713L; // Comment
        public static final long atJavaConstant= 281478465847387L; // JavaConstant
        public static final long atApplicationText= 281478481051739L; // ApplicationText
        public static final long atText= 281478465519712L; // Text
        // ==> Def
        public static final long atCodeDisabled= 281480895201284L; // CodeDisabled
        /**
         * StatusIncidentDefEnum, StatusProblemDefEnum, StatusChangeDefEnum and StatusOrgDefEnum
         * repeat this block with the same atOrdering 281481141616857 and atAttributesPerStatus
         * 231643. This class is the only one of the status set that also has a ==> StatusCiDef
         * heading of its own.
         */
        public static final long atIcon= 281480895201285L; // Icon
        // ==> KernelDef
        public static final long atKernelCodeText= 281480895201282L; // KernelCodeText
        // ==> StatusDef
        public static final long atOrdering= 281481141616857L; // Ordering
        // ==> StatusCiDef
        public static final long atAttributesPerStatus= 231643; // AttributesPerStatus
    }

    /**
     *<code>CICategoryDefEnum</code> contains the OIDs of enumeration CICategoryDef.
     */
    public static final class CICategoryDefEnum {
        /**
         *<code>enOid</code> is the recid of enum CICategoryDef
         */
        public static final long enOid= 801767456; // CICategoryDef
        /**
         *<code>atAnyColumn</code> is the AssocId of attribute AnyColumn
         */
        // ==> BasicDef
        public static final long atItemType= 28; // ItemType
        /**
         * Category shape: the status-style Def block, atKernelCodeText, atChildren, atParentCode
         * and atAttributes 68440, plus atConfigurationItems. ConfigurationItemDefEnum.atCategory
         * is 801767462, six above this enOid 801767456.
         */
        public static final long atLockseq= 29; // Lockseq
        public static final long atObjectId= 21; // ObjectId
        public static final long atTemplate= 25; // Template
        public static final long atComment= 281478465519713L; // Comment
        public static final long atJavaConstant= 281478465847387L; // JavaConstant
        public static final long atApplicationText= 281478481051739L; // ApplicationText
        public static final long atText= 281478465519712L; // Text
        // ==> Def
        public static final long atCodeDisabled= 281480895201284L; // CodeDisabled
        public static final long atIcon= 281480895201285L; // Icon
        // ==> KernelDef
        public static final long atKernelCodeText= 281480895201282L; // KernelCodeText
        // ==> CategoryDef
        public static final long atChildren= 281480895987713L; // Children
        /**
         * atParentCode 281480895856641 and atChildren 281480895987713 here are not the 2918711398
         * and 2918711403 that the hierarchical code lists declare under the same names.
         */
        public static final long atParentCode= 281480895856641L; // ParentCode
        public static final long atAttributes= 68440; // Attributes
        /**
         * LocationDefEnum.atConfigurationItems is 1600454657 and
         * MaintenanceContractDefEnum.atConfigurationItems is 797704233. Each holds a different
         * value under this name.
         */
        public static final long atConfigurationItems= 1630797825; // ConfigurationItems
    }

    /**
     *<code>CiComponentDefEnum</code> contains the OIDs of enumeration CiComponentDef.
     */
    public static final class CiComponentDefEnum {
        /**
         *<code>enOid</code> is the recid of enum CiComponentDef
         */
        public static final long enOid= 801767433; // CiComponentDef
        /**
         *<code>atAnyColumn</code> is the AssocId of attribute AnyColumn
         */
        // ==> BasicDef
        public static final long atItemType= 28; // ItemType
        /**
         * Declares only the shared four and two members of its own. enOid 801767433, atCiChild
         * 801767438 and atCiParent 801767440 sit just below
         * ConfigurationItemDefEnum.atParentConfigurationItems 801767442 and
         * atChildConfigurationItems 801767444.
         */
        public static final long atLockseq= 29; // Lockseq
        public static final long atObjectId= 21; // ObjectId
        public static final long atTemplate= 25; // Template
        // ==> CiComponentDef
        public static final long atCiChild= 801767438; // CiChild
        /**
         * In ConfigurationItemDefEnum the parent member (801767442) is the lower number and the
         * child member (801767444) the higher, while here atCiChild (801767438) is the lower one.
         * Neither order can be inferred from the other.
         */
        public static final long atCiParent= 801767440; // CiParent
    }

    /**
     *<code>MaintenanceContractDefEnum</code> contains the OIDs of enumeration MaintenanceContractDef.
     */
    public static final class MaintenanceContractDefEnum {
        /**
         *<code>enOid</code> is the recid of enum MaintenanceContractDef
         */
        public static final long enOid= 797704193; // MaintenanceContractDef
        /**
         *<code>atAnyColumn</code> is the AssocId of attribute AnyColumn
         */
        // ==> BasicDef
        public static final long atItemType= 28; // ItemType
        /**
         * After the shared four comes the registration block: atAttachment 68465, atFolder
         * 1032388614, atRegistration 555679750, atSourceID 4429316097 and atEnteredByPerson. Every
         * entity class in this file repeats that block with the same values.
         */
        public static final long atLockseq= 29; // Lockseq
        public static final long atObjectId= 21; // ObjectId
        public static final long atTemplate= 25; // Template
        // ==> RegistrationDef
        public static final long atAttachment= 68465; // Attachment
        public static final long atFolder= 1032388614; // Folder
        public static final long atRegistration= 555679750; // Registration
        /**
         * 4429316097 exceeds 2147483647, so the L suffix is required. The value is the same in
         * every class that declares atSourceID.
         */
        public static final long atSourceID= 4429316097L; // SourceID
        public static final long atEnteredByPerson= 281479024083305L; // EnteredByPerson
        // ==> MaintenanceContractDef
        public static final long atContractNotSelectable= 385239; // ContractNotSelectable
        /**
         * The core members run 948305928 for atName, 929 atDescription, 930 atStartDate, 931
         * atEndDate and 932 atPrice. Declaration order differs from that numeric order.
         */
        public static final long atDescription= 948305929; // Description
        public static final long atEndDate= 948305931; // EndDate
        public static final long atName= 948305928; // Name
        public static final long atPrice= 948305932; // Price
        /**
         * Several classes declare an atPriceAlternative or a cost alternative with different
         * values. Here it is 281484045255389; ConfigurationItemDefEnum.atPriceAlternative is
         * 281484038897666.
         */
        public static final long atPriceAlternative= 281484045255389L; // PriceAlternative
        public static final long atStartDate= 948305930; // StartDate
        /**
         * The six calculated members end in 123 and 126 for the datetimes, 129 and 132 for the
         * numbers, and 135 and 138 for the durations. Declaration order puts durations before
         * numbers, so source order is not numeric order.
         */
        public static final long atMcCalculatedDatetime1= 281484070159123L; // MCCalculatedDatetime1
        public static final long atMcCalculatedDatetime2= 281484070159126L; // MCCalculatedDatetime2
        public static final long atMcCalculatedDuration1= 281484070159135L; // MCCalculatedDuration1
        public static final long atMcCalculatedDuration2= 281484070159138L; // MCCalculatedDuration2
        public static final long atMcCalculatedNumber1= 281484070159129L; // MCCalculatedNumber1
        public static final long atMcCalculatedNumber2= 281484070159132L; // MCCalculatedNumber2
        public static final long atConfigurationItems= 797704233; // ConfigurationItems
        public static final long atHistoryLines= 818544697; // HistoryLines
        /**
         * Dates 1 to 5 run from 1082392674 to 1082392678, numbers from 679 to 683 and texts from
         * 684 to 688, each rising by one, while the codes below rise by two from 1082392664 to
         * 1082392672.
         */
        public static final long atMaintenanceContractDate1= 1082392674; // MaintenanceContractDate1
        public static final long atMaintenanceContractDate2= 1082392675; // MaintenanceContractDate2
        public static final long atMaintenanceContractDate3= 1082392676; // MaintenanceContractDate3
        public static final long atMaintenanceContractDate4= 1082392677; // MaintenanceContractDate4
        public static final long atMaintenanceContractDate5= 1082392678; // MaintenanceContractDate5
        public static final long atMaintenanceContractNumber1= 1082392679; // MaintenanceContractNumber1
        public static final long atMaintenanceContractNumber2= 1082392680; // MaintenanceContractNumber2
        public static final long atMaintenanceContractNumber3= 1082392681; // MaintenanceContractNumber3
        public static final long atMaintenanceContractNumber4= 1082392682; // MaintenanceContractNumber4
        public static final long atMaintenanceContractNumber5= 1082392683; // MaintenanceContractNumber5
        public static final long atMaintenanceContractText1= 1082392684; // MaintenanceContractText1
        public static final long atMaintenanceContractText2= 1082392685; // MaintenanceContractText2
        public static final long atMaintenanceContractText3= 1082392686; // MaintenanceContractText3
        public static final long atMaintenanceContractText4= 1082392687; // MaintenanceContractText4
        public static final long atMaintenanceContractText5= 1082392688; // MaintenanceContractText5
        public static final long atMaintenanceContractCode1= 1082392664; // MctCode1
        public static final long atMaintenanceContractCode2= 1082392666; // MctCode2
        public static final long atMaintenanceContractCode3= 1082392668; // MctCode3
        public static final long atMaintenanceContractCode4= 1082392670; // MctCode4
        public static final long atMaintenanceContractCode5= 1082392672; // MctCode5
        /**
         * The five short-text members run from 4067360774 to 4067360778. They sit inside the run
         * the other entities use: OrganizationDefEnum continues at 779 and PersonDefEnum at 784.
         */
        public static final long atMctShorttext1= 4067360774L; // MCTShorttext1
        public static final long atMctShorttext2= 4067360775L; // MCTShorttext2
        public static final long atMctShorttext3= 4067360776L; // MCTShorttext3
        public static final long atMctShorttext4= 4067360777L; // MCTShorttext4
        public static final long atMctShorttext5= 4067360778L; // MCTShorttext5
        /**
         * This enOid range 7977042xx also holds ConfigurationItemDefEnum.atMaintenanceContract
         * 797704224 and atLocation 797704231. Each of those is a separate member.
         */
        public static final long atMaintenanceContractOrganization= 797704199; // MctOrganization
        public static final long atStatus= 801767501; // Status
        /**
         * The 64 kB text members form one run of consecutive values: change 3074097157,
         * configuration item 158, incident 159, this class 160, organization 161, person 162,
         * service call 163 and work order 164. WorkgroupDefEnum.atWorkgroupText64kB uses a value
         * outside that run.
         */
        public static final long atMCTText64kB= 3074097160L; // MCTText64kB
    }

    /**
     *<code>LocationCategoryDefEnum</code> contains the OIDs of enumeration LocationCategoryDef.
     */
    public static final class LocationCategoryDefEnum {
        /**
         *<code>enOid</code> is the recid of enum LocationCategoryDef
         */
        public static final long enOid= 797442069; // LocationCategoryDef
        /**
         *<code>atAnyColumn</code> is the AssocId of attribute AnyColumn
         */
        // ==> BasicDef
        public static final long atItemType= 28; // ItemType
        /**
         * Category shape identical to CategoryDefEnum in every member except enOid 797442069.
         * LocationDefEnum.atCategory is 797442076, seven above it.
         */
        public static final long atLockseq= 29; // Lockseq
        public static final long atObjectId= 21; // ObjectId
        public static final long atTemplate= 25; // Template
        public static final long atComment= 281478465519713L; // Comment
        public static final long atJavaConstant= 281478465847387L; // JavaConstant
        public static final long atApplicationText= 281478481051739L; // ApplicationText
        public static final long atText= 281478465519712L; // Text
        // ==> Def
        public static final long atCodeDisabled= 281480895201284L; // CodeDisabled
        /**
         * Same atIcon and atCodeDisabled values as StatusCiDefEnum and CICategoryDefEnum, not the
         * 79057 and 77346 of the code-list classes.
         */
        public static final long atIcon= 281480895201285L; // Icon
        // ==> KernelDef
        public static final long atKernelCodeText= 281480895201282L; // KernelCodeText
        // ==> CategoryDef
        public static final long atChildren= 281480895987713L; // Children
        /**
         * atAttributes 68440 is shared by every class that declares atAttributes except
         * EntityInfoDefEnum, whose atAttributes is 10212.
         */
        public static final long atParentCode= 281480895856641L; // ParentCode
        /**
         * LocationCategoryDefEnum has no atConfigurationItems, unlike CICategoryDefEnum, which
         * otherwise matches it.
         */
        public static final long atAttributes= 68440; // Attributes
    }

    /**
     *<code>LocationDefEnum</code> contains the OIDs of enumeration LocationDef.
     */
    public static final class LocationDefEnum {
        /**
         *<code>enOid</code> is the recid of enum LocationDef
         */
        public static final long enOid= 797442057; // LocationDef
        /**
         *<code>atAnyColumn</code> is the AssocId of attribute AnyColumn
         */
        // ==> BasicDef
        public static final long atItemType= 28; // ItemType
        /**
         * Has no registration block, unlike most entity classes. atLocationNotSelectable 385029
         * belongs to a run of not-selectable members: workgroup 385013, person 385023,
         * organization 385026, this one 385029, configuration item 385031 and maintenance contract
         * 385239.
         */
        public static final long atLockseq= 29; // Lockseq
        public static final long atObjectId= 21; // ObjectId
        public static final long atTemplate= 25; // Template
        // ==> LocationDef
        public static final long atLocationNotSelectable= 385029; // LocationNotSelectable
        /**
         * 797442076 is seven above LocationCategoryDefEnum.enOid 797442069.
         */
        public static final long atCategory= 797442076; // Category
        /**
         * atChildLocations 797442109 is two above atParentLocation 797442107, so the child id is
         * the higher one here, as with ConfigurationItemDefEnum's parent and child members.
         */
        public static final long atChildLocations= 797442109; // ChildLocations
        /**
         * Different from ConfigurationItemDefEnum's own atLocation 797704231 and from
         * CICategoryDefEnum.atConfigurationItems 1630797825.
         */
        public static final long atConfigurationItems= 1600454657; // ConfigurationItems
        public static final long atParentLocation= 797442107; // ParentLocation
        public static final long atRemark= 797442064; // Remark
        /**
         * atSearchcode 797442062 and atRemark 797442064 sit just above enOid 797442057.
         */
        public static final long atSearchcode= 797442062; // Searchcode
    }

    /**
     *<code>ConfigurationItemDefEnum</code> contains the OIDs of enumeration ConfigurationItemDef.
     */
    public static final class ConfigurationItemDefEnum {
        /**
         *<code>enOid</code> is the recid of enum ConfigurationItemDef
         */
        public static final long enOid= 796000260; // ConfigurationItemDef
        /**
         *<code>atAnyColumn</code> is the AssocId of attribute AnyColumn
         */
        // ==> BasicDef
        public static final long atItemType= 28; // ItemType
        /**
         * The largest class in this file. Members follow the registration block and then run in
         * string order of their names rather than numeric order. Values come from several
         * unrelated ranges, so none can be worked out from its neighbours.
         */
        public static final long atLockseq= 29; // Lockseq
        public static final long atObjectId= 21; // ObjectId
        public static final long atTemplate= 25; // Template
        // ==> RegistrationDef
        public static final long atAttachment= 68465; // Attachment
        public static final long atFolder= 1032388614; // Folder
        public static final long atRegistration= 555679750; // Registration
        public static final long atSourceID= 4429316097L; // SourceID
        public static final long atEnteredByPerson= 281479024083305L; // EnteredByPerson
        // ==> ConfigurationItemDef
        public static final long atAdministratorOrganization= 80068; // AdministratorOrganization
        public static final long atAdminPerson= 80073; // AdminPerson
        public static final long atAdministratorWorkgroup= 2850750479L; // AdministratorWorkgroup
        /**
         * 385031 is the highest of the not-selectable run shared with the workgroup, person,
         * organization and location classes, below only MaintenanceContractDefEnum's 385239.
         */
        public static final long atCINotSelectable= 385031; // CINotSelectable
        public static final long atBrand= 801767492; // Brand
        /**
         * The calculated members end in 087 and 090 for the datetimes, 093 and 096 for the
         * numbers, and 099 and 102 for the durations: steps of three, in a different order from
         * the declarations.
         */
        public static final long atCICalculatedDatetime1= 281484070159087L; // CICalculatedDatetime1
        public static final long atCICalculatedDatetime2= 281484070159090L; // CICalculatedDatetime2
        public static final long atCICalculatedDuration1= 281484070159099L; // CICalculatedDuration1
        public static final long atCICalculatedDuration2= 281484070159102L; // CICalculatedDuration2
        public static final long atCICalculatedNumber1= 281484070159093L; // CICalculatedNumber1
        public static final long atCICalculatedNumber2= 281484070159096L; // CICalculatedNumber2
        /**
         * atCategory 801767462 is six above CICategoryDefEnum.enOid 801767456 and is not equal to
         * it.
         */
        public static final long atCategory= 801767462; // Category
        public static final long atChanges= 4009492481L; // Changes
        public static final long atChildConfigurationItems= 801767444;// ChildConfigurationItems
        /**
         * CICode1 to CICode5 run from 1082392639 to 1082392647 in steps of two, and CICode6 to
         * CICode10 from 281481741664803 to 281481741664811 in steps of two. CICode11 is
         * 281485101433870, and CICode12 to CICode25 run from 281485101433873 to 281485101433886 in
         * steps of one. String ordering puts CICode10 to CICode19 between CICode1 and CICode2.
         */
        public static final long atCICode1= 1082392639; // CICode1
        public static final long atCICode10= 281481741664811L; // CICode10
        public static final long atCICode11= 281485101433870L; // CICode11
        public static final long atCICode12= 281485101433873L; // CICode12
        public static final long atCICode13= 281485101433874L; // CICode13
        public static final long atCICode14= 281485101433875L; // CICode14
        public static final long atCICode15= 281485101433876L; // CICode15
        public static final long atCICode16= 281485101433877L; // CICode16
        public static final long atCICode17= 281485101433878L; // CICode17
        public static final long atCICode18= 281485101433879L; // CICode18
        public static final long atCICode19= 281485101433880L; // CICode19
        public static final long atCICode2= 1082392641; // CICode2
        public static final long atCICode20= 281485101433881L; // CICode20
        public static final long atCICode21= 281485101433882L; // CICode21
        public static final long atCICode22= 281485101433883L; // CICode22
        public static final long atCICode23= 281485101433884L; // CICode23
        public static final long atCICode24= 281485101433885L; // CICode24
        public static final long atCICode25= 281485101433886L; // CICode25
        public static final long atCICode3= 1082392643; // CICode3
        public static final long atCICode4= 1082392645; // CICode4
        public static final long atCICode5= 1082392647; // CICode5
        public static final long atCICode6= 281481741664803L; // CICode6
        public static final long atCICode7= 281481741664805L; // CICode7
        public static final long atCICode8= 281481741664807L; // CICode8
        public static final long atCICode9= 281481741664809L; // CICode9
        /**
         * CIDate1 to CIDate5 are 1082392649 to 1082392653. CIDate6 to CIDate10 are 281481730785812
         * to 281481730785816, just below ServicecallDefEnum's date members starting at
         * 281481730785817.
         */
        public static final long atCIDate1= 1082392649; // CIDate1
        public static final long atCIDate10= 281481730785816L; // CIDate10
        public static final long atCIDate2= 1082392650; // CIDate2
        public static final long atCIDate3= 1082392651; // CIDate3
        public static final long atCIDate4= 1082392652; // CIDate4
        public static final long atCIDate5= 1082392653; // CIDate5
        public static final long atCIDate6= 281481730785812L; // CIDate6
        public static final long atCIDate7= 281481730785813L; // CIDate7
        public static final long atCIDate8= 281481730785814L; // CIDate8
        public static final long atCIDate9= 281481730785815L; // CIDate9
        /**
         * CINumber1 to 5 are 1082392654 to 658 and CINumber6 to 10 are 281481727836677 to 681.
         * CINumber11 is 281485101106192, and CINumber12 to 15 are 281485101237263 to 266, so the
         * fifteen numbers span four separate ranges.
         */
        public static final long atCINumber1= 1082392654; // CINumber1
        public static final long atCINumber10= 281481727836681L; // CINumber10
        public static final long atCINumber11= 281485101106192L; // CINumber11
        public static final long atCINumber12= 281485101237263L; // CINumber12
        public static final long atCINumber13= 281485101237264L; // CINumber13
        public static final long atCINumber14= 281485101237265L; // CINumber14
        public static final long atCINumber15= 281485101237266L; // CINumber15
        public static final long atCINumber2= 1082392655; // CINumber2
        public static final long atCINumber3= 1082392656; // CINumber3
        public static final long atCINumber4= 1082392657; // CINumber4
        public static final long atCINumber5= 1082392658; // CINumber5
        public static final long atCINumber6= 281481727836677L; // CINumber6
        public static final long atCINumber7= 281481727836678L; // CINumber7
        public static final long atCINumber8= 281481727836679L; // CINumber8
        public static final long atCINumber9= 281481727836680L; // CINumber9
        /**
         * The organization, person and workgroup members of this set end in 331, 333 and 335, two
         * apart. atCIWorkgroup1 is declared much later because of name ordering.
         */
        public static final long atConfigurationItemOrg1= 281479046627331L;// CIOrganization1
        public static final long atCiOrgs= 281480604025021L; // CIOrgs
        public static final long atCIPerson1= 281479046627333L; // CIPerson1
        /**
         * CIShorttext1 to 5 are 4055761213 to 217, directly after ChangeDefEnum.atChaShorttext1 to
         * 5 at 4055761208 to 212. CIShorttext6 to 10 are 281481727837055 to 059.
         */
        public static final long atCIShorttext1= 4055761213L; // CIShorttext1
        public static final long atCIShorttext10= 281481727837059L; // CIShorttext10
        public static final long atCIShorttext2= 4055761214L; // CIShorttext2
        public static final long atCIShorttext3= 4055761215L; // CIShorttext3
        public static final long atCIShorttext4= 4055761216L; // CIShorttext4
        public static final long atCIShorttext5= 4055761217L; // CIShorttext5
        public static final long atCIShorttext6= 281481727837055L; // CIShorttext6
        public static final long atCIShorttext7= 281481727837056L; // CIShorttext7
        public static final long atCIShorttext8= 281481727837057L; // CIShorttext8
        public static final long atCIShorttext9= 281481727837058L; // CIShorttext9
        /**
         * The five 4k members step by seven, 581 to 609 in the last digits. The five boolean
         * members below step by five, 087 to 107.
         */
        public static final long atCit4k1= 281479977828581L; // CIT4k1
        public static final long atCit4k2= 281479977828588L; // CIT4k2
        public static final long atCit4k3= 281479977828595L; // CIT4k3
        public static final long atCit4k4= 281479977828602L; // CIT4k4
        public static final long atCit4k5= 281479977828609L; // CIT4k5
        public static final long atCitBoolean1= 281479976256087L; // CITBoolean1
        public static final long atCitBoolean2= 281479976256092L; // CITBoolean2
        public static final long atCitBoolean3= 281479976256097L; // CITBoolean3
        public static final long atCitBoolean4= 281479976256102L; // CITBoolean4
        public static final long atCitBoolean5= 281479976256107L; // CITBoolean5
        /**
         * CIText1 to 5 are 1082392659 to 663 and CIText6 to 25 are 281481727836919 to 938. From
         * CIText26 the values start at 281484030575327 but are not strictly sequential: CIText29
         * is 331 and CIText30 is 330, and values 366, 373, 374 and 392 are skipped before
         * CIText100 reaches 405.
         */
        public static final long atCIText1= 1082392659; // CIText1
        public static final long atCIText10= 281481727836923L; // CIText10
        public static final long atCIText100= 281484030575405L; // CIText100
        public static final long atCIText11= 281481727836924L; // CIText11
        public static final long atCIText12= 281481727836925L; // CIText12
        public static final long atCIText13= 281481727836926L; // CIText13
        public static final long atCIText14= 281481727836927L; // CIText14
        public static final long atCIText15= 281481727836928L; // CIText15
        public static final long atCIText16= 281481727836929L; // CIText16
        public static final long atCIText17= 281481727836930L; // CIText17
        public static final long atCIText18= 281481727836931L; // CIText18
        public static final long atCIText19= 281481727836932L; // CIText19
        public static final long atCIText2= 1082392660; // CIText2
        public static final long atCIText20= 281481727836933L; // CIText20
        public static final long atCIText21= 281481727836934L; // CIText21
        public static final long atCIText22= 281481727836935L; // CIText22
        public static final long atCIText23= 281481727836936L; // CIText23
        public static final long atCIText24= 281481727836937L; // CIText24
        public static final long atCIText25= 281481727836938L; // CIText25
        public static final long atCIText26= 281484030575327L; // CIText26
        public static final long atCIText27= 281484030575328L; // CIText27
        public static final long atCIText28= 281484030575329L; // CIText28
        public static final long atCIText29= 281484030575331L; // CIText29
        public static final long atCIText3= 1082392661; // CIText3
        /**
         * A case where name order and value order swap: CIText30 is 281484030575330, one below
         * CIText29's 281484030575331.
         */
        public static final long atCIText30= 281484030575330L; // CIText30
        public static final long atCIText31= 281484030575332L; // CIText31
        public static final long atCIText32= 281484030575333L; // CIText32
        public static final long atCIText33= 281484030575334L; // CIText33
        public static final long atCIText34= 281484030575335L; // CIText34
        public static final long atCIText35= 281484030575336L; // CIText35
        public static final long atCIText36= 281484030575337L; // CIText36
        public static final long atCIText37= 281484030575338L; // CIText37
        public static final long atCIText38= 281484030575339L; // CIText38
        public static final long atCIText39= 281484030575340L; // CIText39
        public static final long atCIText4= 1082392662; // CIText4
        public static final long atCIText40= 281484030575341L; // CIText40
        public static final long atCIText41= 281484030575342L; // CIText41
        public static final long atCIText42= 281484030575343L; // CIText42
        public static final long atCIText43= 281484030575344L; // CIText43
        public static final long atCIText44= 281484030575345L; // CIText44
        public static final long atCIText45= 281484030575346L; // CIText45
        public static final long atCIText46= 281484030575347L; // CIText46
        public static final long atCIText47= 281484030575348L; // CIText47
        public static final long atCIText48= 281484030575349L; // CIText48
        public static final long atCIText49= 281484030575350L; // CIText49
        public static final long atCIText5= 1082392663; // CIText5
        public static final long atCIText50= 281484030575351L; // CIText50
        public static final long atCIText51= 281484030575352L; // CIText51
        public static final long atCIText52= 281484030575353L; // CIText52
        public static final long atCIText53= 281484030575354L; // CIText53
        public static final long atCIText54= 281484030575355L; // CIText54
        public static final long atCIText55= 281484030575356L; // CIText55
        public static final long atCIText56= 281484030575357L; // CIText56
        public static final long atCIText57= 281484030575358L; // CIText57
        public static final long atCIText58= 281484030575359L; // CIText58
        public static final long atCIText59= 281484030575360L; // CIText59
        public static final long atCIText6= 281481727836919L; // CIText6
        public static final long atCIText60= 281484030575361L; // CIText60
        public static final long atCIText61= 281484030575362L; // CIText61
        public static final long atCIText62= 281484030575363L; // CIText62
        public static final long atCIText63= 281484030575364L; // CIText63
        public static final long atCIText64= 281484030575365L; // CIText64
        /**
         * CIText65 is 281484030575367 although CIText64 is 365. Counting up from CIText26 (327)
         * gives the wrong id from here on.
         */
        public static final long atCIText65= 281484030575367L; // CIText65
        public static final long atCIText66= 281484030575368L; // CIText66
        public static final long atCIText67= 281484030575369L; // CIText67
        public static final long atCIText68= 281484030575370L; // CIText68
        public static final long atCIText69= 281484030575371L; // CIText69
        public static final long atCIText7= 281481727836920L; // CIText7
        public static final long atCIText70= 281484030575372L; // CIText70
        /**
         * CIText71 is 281484030575375 although CIText70 is 372, a gap of three.
         */
        public static final long atCIText71= 281484030575375L; // CIText71
        public static final long atCIText72= 281484030575376L; // CIText72
        public static final long atCIText73= 281484030575377L; // CIText73
        public static final long atCIText74= 281484030575378L; // CIText74
        public static final long atCIText75= 281484030575379L; // CIText75
        public static final long atCIText76= 281484030575380L; // CIText76
        public static final long atCIText77= 281484030575381L; // CIText77
        public static final long atCIText78= 281484030575382L; // CIText78
        public static final long atCIText79= 281484030575383L; // CIText79
        public static final long atCIText8= 281481727836921L; // CIText8
        public static final long atCIText80= 281484030575384L; // CIText80
        public static final long atCIText81= 281484030575385L; // CIText81
        public static final long atCIText82= 281484030575386L; // CIText82
        public static final long atCIText83= 281484030575387L; // CIText83
        public static final long atCIText84= 281484030575388L; // CIText84
        public static final long atCIText85= 281484030575389L; // CIText85
        public static final long atCIText86= 281484030575390L; // CIText86
        public static final long atCIText87= 281484030575391L; // CIText87
        /**
         * CIText88 is 281484030575393 although CIText87 is 391. The run then continues by one to
         * CIText100 at 405.
         */
        public static final long atCIText88= 281484030575393L; // CIText88
        public static final long atCIText89= 281484030575394L; // CIText89
        public static final long atCIText9= 281481727836922L; // CIText9
        public static final long atCIText90= 281484030575395L; // CIText90
        public static final long atCIText91= 281484030575396L; // CIText91
        public static final long atCIText92= 281484030575397L; // CIText92
        public static final long atCIText93= 281484030575398L; // CIText93
        public static final long atCIText94= 281484030575399L; // CIText94
        public static final long atCIText95= 281484030575400L; // CIText95
        public static final long atCIText96= 281484030575401L; // CIText96
        public static final long atCIText97= 281484030575402L; // CIText97
        public static final long atCIText98= 281484030575403L; // CIText98
        public static final long atCIText99= 281484030575404L; // CIText99
        public static final long atCIWorkgroup1= 281479046627335L; // CIWorkgroup1
        /**
         * atHistoryLines 801767452 sits in the same 8017674xx range as the child and parent
         * members and atCategory.
         */
        public static final long atHistoryLines= 801767452; // HistoryLines
        /**
         * atID 281480675000324 is not IncidentDefEnum.atID 749535233; the workflow-style entities
         * share that other value.
         */
        public static final long atID= 281480675000324L; // ID
        /**
         * atIncidents 83334 and atProblems 83336 are small ids two apart, while atServicecalls is
         * 1065091073.
         */
        public static final long atIncidents= 83334; // Incidents
        public static final long atIPAddress= 281478801653828L; // IPAddress
        public static final long atLocation= 797704231; // Location
        public static final long atMaintenanceContract= 797704224; // MaintenanceContract
        /**
         * atManagedByService 281484135235639 and atSupportedByService 281484135235646 are seven
         * apart and distinct from atUsedByServices 281479051083796.
         */
        public static final long atManagedByService= 281484135235639L; // ManagedByService
        public static final long atMaxInstallations= 80462; // MaxInstallations
        public static final long atName1= 797704214; // Name1
        public static final long atName2= 797704216; // Name2
        public static final long atOrderNr= 797704226; // OrderNr
        /**
         * atOutageInfo 281484106530821 is two above atPeriodicOutage 281484106530819.
         * WorkorderCIDefEnum.atOutageInfo uses a different value.
         */
        public static final long atOutageInfo= 281484106530821L; // OutageInfo
        public static final long atOutsourcedToOrganization= 2850750473L;// OutsourcedToOrganization
        public static final long atOwnerOrg= 80014; // OwnerOrg
        public static final long atOwnerPer= 80018; // OwnerPer
        public static final long atParentConfigurationItems= 801767442;// ParentConfigurationItems
        public static final long atPeriodicOutage= 281484106530819L; // PeriodicOutage
        public static final long atPrice= 797704227; // Price
        /**
         * 281484038897666 has no trailing name comment, unlike most members of this class, and is
         * a different value from MaintenanceContractDefEnum.atPriceAlternative.
         */
        public static final long atPriceAlternative= 281484038897666L;
        public static final long atProblems= 83336; // Problems
        public static final long atPurchaseDate= 797704228; // PurchaseDate
        /**
         * 1137770517 lies next to the CiRelationDefEnum values, which run from 1137770499 to
         * 1137770515.
         */
        public static final long atRelatedCis= 1137770517;
        public static final long atRemark= 796000275; // Remark
        public static final long atSearchcode= 796000274; // Searchcode
        public static final long atSerialNumber= 80059; // SerialNumber
        public static final long atServicecalls= 1065091073; // Servicecalls
        public static final long atServiceLevel= 281478539706432L; // ServiceLevel
        /**
         * ShortText11 to ShortText60 rise in steps of two from 281479977042639 to 281479977042737:
         * 639 + 2 × 49 = 737. They start just past WorkorderDefEnum.atWorBoolean5 at 637.
         */
        public static final long atShortText11= 281479977042639L; // ShortText11
        public static final long atShortText12= 281479977042641L; // ShortText12
        public static final long atShortText13= 281479977042643L; // ShortText13
        public static final long atShortText14= 281479977042645L; // ShortText14
        public static final long atShortText15= 281479977042647L; // ShortText15
        public static final long atShortText16= 281479977042649L; // ShortText16
        public static final long atShortText17= 281479977042651L; // ShortText17
        public static final long atShortText18= 281479977042653L; // ShortText18
        public static final long atShortText19= 281479977042655L; // ShortText19
        public static final long atShortText20= 281479977042657L; // ShortText20
        public static final long atShortText21= 281479977042659L; // ShortText21
        public static final long atShortText22= 281479977042661L; // ShortText22
        public static final long atShortText23= 281479977042663L; // ShortText23
        public static final long atShortText24= 281479977042665L; // ShortText24
        public static final long atShortText25= 281479977042667L; // ShortText25
        public static final long atShortText26= 281479977042669L; // ShortText26
        public static final long atShortText27= 281479977042671L; // ShortText27
        public static final long atShortText28= 281479977042673L; // ShortText28
        public static final long atShortText29= 281479977042675L; // ShortText29
        public static final long atShortText30= 281479977042677L; // ShortText30
        public static final long atShortText31= 281479977042679L; // ShortText31
        public static final long atShortText32= 281479977042681L; // ShortText32
        public static final long atShortText33= 281479977042683L; // ShortText33
        public static final long atShortText34= 281479977042685L; // ShortText34
        public static final long atShortText35= 281479977042687L; // ShortText35
        public static final long atShortText36= 281479977042689L; // ShortText36
        public static final long atShortText37= 281479977042691L; // ShortText37
        public static final long atShortText38= 281479977042693L; // ShortText38
        public static final long atShortText39= 281479977042695L; // ShortText39
        public static final long atShortText40= 281479977042697L; // ShortText40
        public static final long atShortText41= 281479977042699L; // ShortText41
        public static final long atShortText42= 281479977042701L; // ShortText42
        public static final long atShortText43= 281479977042703L; // ShortText43
        public static final long atShortText44= 281479977042705L; // ShortText44
        public static final long atShortText45= 281479977042707L; // ShortText45
        public static final long atShortText46= 281479977042709L; // ShortText46
        public static final long atShortText47= 281479977042711L; // ShortText47
        public static final long atShortText48= 281479977042713L; // ShortText48
        public static final long atShortText49= 281479977042715L; // ShortText49
        public static final long atShortText50= 281479977042717L; // ShortText50
        public static final long atShortText51= 281479977042719L; // ShortText51
        public static final long atShortText52= 281479977042721L; // ShortText52
        public static final long atShortText53= 281479977042723L; // ShortText53
        public static final long atShortText54= 281479977042725L; // ShortText54
        public static final long atShortText55= 281479977042727L; // ShortText55
        public static final long atShortText56= 281479977042729L; // ShortText56
        public static final long atShortText57= 281479977042731L; // ShortText57
        public static final long atShortText58= 281479977042733L; // ShortText58
        public static final long atShortText59= 281479977042735L; // ShortText59
        public static final long atShortText60= 281479977042737L; // ShortText60
        /**
         * atServiceNavName carries a name comment, but atServiceNavSockAddr 281478266093650 and
         * atServiceNavStatus 281478269108309 do not, and all three are unrelated in value.
         */
        public static final long atServiceNavName= 281479481721339L; // ServiceNavName
        public static final long atServiceNavSockAddr= 281478266093650L;
        public static final long atServiceNavStatus= 281478269108309L;
        /**
         * atStatus 801767485 is five above StatusCiDefEnum.enOid 801767480.
         */
        public static final long atStatus= 801767485; // Status
        public static final long atSupplier= 797704229; // Supplier
        public static final long atSupportedByService= 281484135235646L; // SupportedByService
        public static final long atCIText64k= 3074097158L; // CIText64k
        /**
         * Each entity has its own atTimeZone: 281480864202801 here, 281480860008570 for
         * organization, 281480856141836 for person and 281479046103148 for workgroup.
         */
        public static final long atTimeZone= 281480864202801L; // TimeZone
        /**
         * atUnique 796000273, atSearchcode 274 and atRemark 275 are consecutive, just above enOid
         * 796000260.
         */
        public static final long atUnique= 796000273; // Unique
        public static final long atUsedByServices= 281479051083796L; // UsedByServices
        public static final long atUsers= 79722; // Users
        public static final long atWarrantyDate= 281478801653765L; // WarrantyDate
        /**
         * atChanges 4009492481L and atWorkorder 4009492484L are three apart and both need the L
         * suffix, being above 2147483647.
         */
        public static final long atWorkorder= 4009492484L; // Workorder
    }

    /**
     *<code>StatusIncidentDefEnum</code> contains the OIDs of enumeration StatusIncidentDef.
     */
    public static final class StatusIncidentDefEnum {
        /**
         *<code>enOid</code> is the recid of enum StatusIncidentDef
         */
        public static final long enOid= 743309330; // StatusIncidentDef
        /**
         *<code>atAnyColumn</code> is the AssocId of attribute AnyColumn
         */
        // ==> BasicDef
        public static final long atItemType= 28; // ItemType
        /**
         * Same status block as StatusCiDefEnum plus atState 281478819741830. StatusProblemDefEnum
         * and StatusChangeDefEnum carry the same atState, while StatusCiDefEnum and
         * StatusOrgDefEnum have none.
         */
        public static final long atLockseq= 29; // Lockseq
        public static final long atObjectId= 21; // ObjectId
        public static final long atTemplate= 25; // Template
        public static final long atComment= 281478465519713L; // Comment
        public static final long atJavaConstant= 281478465847387L; // JavaConstant
        public static final long atApplicationText= 281478481051739L; // ApplicationText
        public static final long atText= 281478465519712L; // Text
        // ==> Def
        public static final long atCodeDisabled= 281480895201284L; // CodeDisabled
        /**
         * atIcon 281480895201285 and atCodeDisabled 281480895201284 match every other status and
         * category class in this file.
         */
        public static final long atIcon= 281480895201285L; // Icon
        // ==> KernelDef
        public static final long atKernelCodeText= 281480895201282L; // KernelCodeText
        // ==> StatusDef
        public static final long atOrdering= 281481141616857L; // Ordering
        /**
         * 231643 is the member value. AttributesPerStatusDefEnum itself uses enOid 231626,
         * atStatus 231631 and atAttribute 231633.
         */
        public static final long atAttributesPerStatus= 231643; // AttributesPerStatus
        // ==> StatusIncidentDef
        public static final long atState= 281478819741830L; // State
    }


    // Nested classes that group long constant identifiers for ITSM definition objects.

    // Problem Category
    public static final class ProblemCategoryDefEnum {
        /**
         * Category shape like CategoryDefEnum plus atProblems 1647575041.
         * IncidentCategoryDefEnum.atIncidents is 1647575045, four above, and
         * ConfigurationItemDefEnum.atProblems is the unrelated 83336. enOid 717488183 is close to
         * WorkorderDefEnum.atProblem 717488192.
         */
        public static final long enOid = 717488183L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 281480895201284L;
        public static final long atIcon = 281480895201285L;
        public static final long atKernelCodeText = 281480895201282L;
        public static final long atChildren = 281480895987713L;
        public static final long atParentCode = 281480895856641L;
        public static final long atAttributes = 68440L;
        public static final long atProblems = 1647575041L;
    }

    // Incident Category
    public static final class IncidentCategoryDefEnum {
        /**
         * Category shape plus atIncidents. Its enOid 743309325 sits among the IncidentDefEnum ids
         * from 743309320 to 743309347, but it is the category class id, not an incident attribute.
         */
        public static final long enOid = 743309325L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 281480895201284L;
        public static final long atIcon = 281480895201285L;
        public static final long atKernelCodeText = 281480895201282L;
        public static final long atChildren = 281480895987713L;
        public static final long atParentCode = 281480895856641L;
        public static final long atAttributes = 68440L;
        public static final long atIncidents = 1647575045L;
    }

    // Problem Status
    public static final class StatusProblemDefEnum {
        /**
         * Status block with atState, identical to StatusIncidentDefEnum except enOid 717488236.
         */
        public static final long enOid = 717488236L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 281480895201284L;
        public static final long atIcon = 281480895201285L;
        public static final long atKernelCodeText = 281480895201282L;
        public static final long atOrdering = 281481141616857L;
        public static final long atAttributesPerStatus = 231643L;
        public static final long atState = 281478819741830L;
    }

    // Change Status
    public static final class StatusChangeDefEnum {
        /**
         * Status block with atState, identical to StatusIncidentDefEnum except enOid 724041777.
         * ChangeDefEnum.atStatus is 724041782, five above.
         */
        public static final long enOid = 724041777L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        public static final long atComment = 281478465519713L;
        public static final long atJavaConstant = 281478465847387L;
        public static final long atApplicationText = 281478481051739L;
        public static final long atText = 281478465519712L;
        public static final long atCodeDisabled = 281480895201284L;
        public static final long atIcon = 281480895201285L;
        public static final long atKernelCodeText = 281480895201282L;
        public static final long atOrdering = 281481141616857L;
        public static final long atAttributesPerStatus = 231643L;
        public static final long atState = 281478819741830L;
    }

    // Incident Definition
    public static final class IncidentDefEnum {
        /**
         * Four layers: the shared four, the registration block, a 32-member block from
         * atActualCost to atRemainUntilDeadline, and the incident-only members from
         * atConfigurationItem on. ChangeDefEnum, ServicecallDefEnum, ServiceEventDefEnum,
         * WorkorderDefEnum, WorkStructureDefEnum and WorkflowDefEnum repeat the 32-member block
         * with the same values, so a value in it does not reveal which entity it belongs to.
         */
        public static final long enOid = 743309320L;
        public static final long atItemType = 28L;
        public static final long atLockseq = 29L;
        public static final long atObjectId = 21L;
        public static final long atTemplate = 25L;
        /**
         * The registration block repeats unchanged across the entity classes.
         * LifeCycleObjectDefEnum has the first four of these members without atEnteredByPerson.
         */
        public static final long atAttachment = 68465L;
        public static final long atFolder = 1032388614L;
        public static final long atRegistration = 555679750L;
        public static final long atSourceID = 4429316097L;
        public static final long atEnteredByPerson = 281479024083305L;
        /**
         * atActualCost 78541 and atPlannedCost 78538 are small ids, and their alternative members
         * are 281484045255394 and 281484045255391. MaintenanceContractDefEnum.atPriceAlternative
         * 281484045255389 is two below the planned one.
         */
        public static final long atActualCost = 78541L;
        public static final long atActualCostAlternative = 281484045255394L;
        /**
         * atDescription 556335107, atActualStart 108, atActualDuration 110, atDeadline 111 and
         * atActualFinish 112 share the leading digits 5563351. WorkStructureDefEnum.enOid, written
         * in hex, works out to 556335113, just above them.
         */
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
        /**
         * 749535233 is shared by every class that carries the 32-member block.
         * ConfigurationItemDefEnum and EntityInfoDefEnum declare atID with other values.
         */
        public static final long atID = 749535233L;
        public static final long atImpact = 281478611337217L;
        public static final long atInformation = 738983997L;
        public static final long atApprovalInitiator = 281478256590859L;
        public static final long atLateFinish = 70370L;
        public static final long atLateStart = 70369L;
        /**
         * atMaximumDuration 412881 here differs from the atMaximumDuration 427148 in the three
         * priority-duration setting classes.
         */
        public static final long atMaximumDuration = 412881L;
        public static final long atActualOpenDuration = 2890006538L;
        public static final long atPlannedCost = 78538L;
        public static final long atPlannedCostAlternative = 281484045255391L;
        public static final long atPlanDuration = 689504406L;
        public static final long atPlanFinish = 70372L;
        public static final long atPlanStart = 70371L;
        /**
         * atPriority 281478616973395 is not the 427142 in the setting classes or the 80129 in
         * MailPriorityMappingDefEnum.
         */
        public static final long atPriority = 281478616973395L;
        public static final long atRegistrationDate = 2890006546L;
        public static final long atRemainDuration = 70373L;
        public static final long atRequestor = 281478292766727L;
        public static final long atStatusServiceToday = 281483984437250L;
        public static final long atRemainUntilDeadline = 2890006534L;
        /**
         * Incident, change, service call and service event carry atConfigurationItem 884867074 and
         * atWaitForWorkorderCompletion. WorkorderDefEnum, WorkStructureDefEnum and WorkflowDefEnum
         * stop before them.
         */
        public static final long atConfigurationItem = 884867074L;
        public static final long atWaitForWorkorderCompletion = 281478840254562L;
        /**
         * atService, atServiceLevel and atSLA appear here and in ServicecallDefEnum with the same
         * values. ConfigurationItemDefEnum.atServiceLevel is 281478539706432 and
         * SupportHoursDefEnum.atServiceLevel is 281478684934163.
         */
        public static final long atService = 281478535249927L;
        public static final long atServiceLevel = 281478541738104L;
        public static final long atSLA = 281478535249929L;
        /**
         * The AnalyzedData members of the entity classes end in 179 for service call, 180 here,
         * 182 for change and 184 for work order.
         */
        public static final long atAnalyzedDataIncident = 281479206601180L;
        /**
         * Datetime members end in 105 and 108, numbers in 111 and 114, and durations in 117 and
         * 120. ServicecallDefEnum's calculated members use the other leading digits 2814840465.
         */
        public static final long atIncCalculatedDatetime1 = 281484070159105L;
        public static final long atIncCalculatedDatetime2 = 281484070159108L;
        public static final long atIncCalculatedDuration1 = 281484070159117L;
        public static final long atIncCalculatedDuration2 = 281484070159120L;
        public static final long atIncCalculatedNumber1 = 281484070159111L;
        public static final long atIncCalculatedNumber2 = 281484070159114L;
        /**
         * 743309347 is not IncidentCategoryDefEnum.enOid 743309325, and both differ from atStatus
         * 743309345 below.
         */
        public static final long atCategory = 743309347L;
        /**
         * 1104216098 is two below ServicecallDefEnum.atClassification 1104216100.
         * IncidentClassificationDefEnum.enOid is the separate 1103560725.
         */
        public static final long atClassification = 1104216098L;
        /**
         * atClosureCode is 75243 here, 75251 in ServicecallDefEnum and 75253 in WorkorderDefEnum.
         * The closure-code class enOids are 75236 for incident, 75240 for service call, 75229 for
         * work order and 75232 for problem.
         */
        public static final long atClosureCode = 75243L;
        public static final long atHistoryLines = 743309341L;
        /**
         * atIncidentCI1 ends in 622, atIncidentWorkgroup1 in 624, atIncPerson1 in 626 and
         * atIncidentOrg1 in 628.
         */
        public static final long atIncidentCI1 = 281479047086622L;
        /**
         * IncidentDate1 to 5 are 1067384843 to 847. IncidentDate6 to 10 are 281484032738180 to
         * 184, a separate range, with string ordering putting IncidentDate10 second.
         */
        public static final long atIncidentDate1 = 1067384843L;
        public static final long atIncidentDate10 = 281484032738184L;
        public static final long atIncidentDate2 = 1067384844L;
        public static final long atIncidentDate3 = 1067384845L;
        public static final long atIncidentDate4 = 1067384846L;
        public static final long atIncidentDate5 = 1067384847L;
        public static final long atIncidentDate6 = 281484032738180L;
        public static final long atIncidentDate7 = 281484032738181L;
        public static final long atIncidentDate8 = 281484032738182L;
        public static final long atIncidentDate9 = 281484032738183L;
        /**
         * IncidentNumber1 to 5 are 1067384848 to 852 and IncidentNumber6 to 10 are 281484032738144
         * to 148.
         */
        public static final long atIncidentNumber1 = 1067384848L;
        public static final long atIncidentNumber10 = 281484032738148L;
        public static final long atIncidentNumber2 = 1067384849L;
        public static final long atIncidentNumber3 = 1067384850L;
        public static final long atIncidentNumber4 = 1067384851L;
        public static final long atIncidentNumber5 = 1067384852L;
        public static final long atIncidentNumber6 = 281484032738144L;
        public static final long atIncidentNumber7 = 281484032738145L;
        public static final long atIncidentNumber8 = 281484032738146L;
        public static final long atIncidentNumber9 = 281484032738147L;
        public static final long atIncidentOrg1 = 281479047086628L;
        public static final long atIncPerson1 = 281479047086626L;
        /**
         * IncShorttext1 to 5 are 4067360769 to 773, just below MaintenanceContractDefEnum's 774 to
         * 778. IncShorttext6 to 10 are 281484032738175 to 179.
         */
        public static final long atIncShorttext1 = 4067360769L;
        public static final long atIncShorttext10 = 281484032738179L;
        public static final long atIncShorttext2 = 4067360770L;
        public static final long atIncShorttext3 = 4067360771L;
        public static final long atIncShorttext4 = 4067360772L;
        public static final long atIncShorttext5 = 4067360773L;
        public static final long atIncShorttext6 = 281484032738175L;
        public static final long atIncShorttext7 = 281484032738176L;
        public static final long atIncShorttext8 = 281484032738177L;
        public static final long atIncShorttext9 = 281484032738178L;
        /**
         * IncidentText1 to 5 are 1067384853 to 857. IncidentText6 is 281484032738149, but
         * IncidentText7 to 25 run from 156 to 174, so IncidentText6 stands alone six below
         * IncidentText7.
         */
        public static final long atIncidentText1 = 1067384853L;
        public static final long atIncidentText10 = 281484032738159L;
        public static final long atIncidentText11 = 281484032738160L;
        public static final long atIncidentText12 = 281484032738161L;
        public static final long atIncidentText13 = 281484032738162L;
        public static final long atIncidentText14 = 281484032738163L;
        public static final long atIncidentText15 = 281484032738164L;
        public static final long atIncidentText16 = 281484032738165L;
        public static final long atIncidentText17 = 281484032738166L;
        public static final long atIncidentText18 = 281484032738167L;
        public static final long atIncidentText19 = 281484032738168L;
        public static final long atIncidentText2 = 1067384854L;
        public static final long atIncidentText20 = 281484032738169L;
        public static final long atIncidentText21 = 281484032738170L;
        public static final long atIncidentText22 = 281484032738171L;
        public static final long atIncidentText23 = 281484032738172L;
        public static final long atIncidentText24 = 281484032738173L;
        public static final long atIncidentText25 = 281484032738174L;
        public static final long atIncidentText3 = 1067384855L;
        public static final long atIncidentText4 = 1067384856L;
        public static final long atIncidentText5 = 1067384857L;
        public static final long atIncidentText6 = 281484032738149L;
        public static final long atIncidentText7 = 281484032738156L;
        public static final long atIncidentText8 = 281484032738157L;
        public static final long atIncidentText9 = 281484032738158L;
        public static final long atIncidentWorkgroup1 = 281479047086624L;
        /**
         * Inc4k1 to 5 step by seven from 281479977828621, and IncBoolean1 to 5 step by five from
         * 281479976256112.
         */
        public static final long atInc4k1 = 281479977828621L;
        public static final long atInc4k2 = 281479977828628L;
        public static final long atInc4k3 = 281479977828635L;
        public static final long atInc4k4 = 281479977828642L;
        public static final long atInc4k5 = 281479977828649L;
        public static final long atIncBoolean1 = 281479976256112L;
        public static final long atIncBoolean2 = 281479976256117L;
        public static final long atIncBoolean3 = 281479976256122L;
        public static final long atIncBoolean4 = 281479976256127L;
        public static final long atIncBoolean5 = 281479976256132L;
        /**
         * IncidentCode1 to 5 rise by two from 1067384833 to 841, and IncidentCode6 to 10 by two
         * from 281484034900738 to 746.
         */
        public static final long atIncidentCode1 = 1067384833L;
        public static final long atIncidentCode10 = 281484034900746L;
        public static final long atIncidentCode2 = 1067384835L;
        public static final long atIncidentCode3 = 1067384837L;
        public static final long atIncidentCode4 = 1067384839L;
        public static final long atIncidentCode5 = 1067384841L;
        public static final long atIncidentCode6 = 281484034900738L;
        public static final long atIncidentCode7 = 281484034900740L;
        public static final long atIncidentCode8 = 281484034900742L;
        public static final long atIncidentCode9 = 281484034900744L;
        /**
         * atServiceEventRelations is 929955870 here, 166009 in ChangeDefEnum and 923336732 in
         * ServicecallDefEnum.
         */
        public static final long atServiceEventRelations = 929955870L;
        public static final long atSeverity = 281478593839119L;
        /**
         * 281479485195646 is one above ServicecallDefEnum.atSLAReportNegativeIndications
         * 281479485195645.
         */
        public static final long atSLAReportNegativeIndications = 281479485195646L;
        /**
         * atWorkaround 743309323 and atSolution 743309324 are adjacent, and neither equals
         * IncidentCategoryDefEnum.enOid 743309325.
         */
        public static final long atSolution = 743309324L;
        /**
         * atStatus 743309345 differs from StatusIncidentDefEnum.enOid 743309330.
         */
        public static final long atStatus = 743309345L;
        /**
         * 281484468748297 differs from ServicecallDefEnum.atSubcontractCalls 281484269453322,
         * although the names match.
         */
        public static final long atSubcontractCalls = 281484468748297L;
        public static final long atIncidentText64kB = 3074097159L;
        public static final long atWorkaround = 743309323L;
        /**
         * 743309343 is four above WorkorderDefEnum.atIncident 743309339.
         */
        public static final long atWorkorders = 743309343L;
    }

    // Change Definition
    public static final class ChangeDefEnum {
        /**
         * Same first layers as IncidentDefEnum, through atWaitForWorkorderCompletion, then
         * change-only members. It has no atService, atServiceLevel or atSLA, and its numbered
         * custom members use small ids such as 165964 rather than the 10673848xx range of the
         * incident class.
         */
        public static final long enOid = 724041768L;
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
        public static final long atActualOpenDuration = 2890006538L;
        public static final long atPlannedCost = 78538L;
        public static final long atPlannedCostAlternative = 281484045255391L;
        public static final long atPlanDuration = 689504406L;
        public static final long atPlanFinish = 70372L;
        public static final long atPlanStart = 70371L;
        public static final long atPriority = 281478616973395L;
        public static final long atRegistrationDate = 2890006546L;
        public static final long atRemainDuration = 70373L;
        public static final long atRequestor = 281478292766727L;
        public static final long atStatusServiceToday = 281483984437250L;
        public static final long atRemainUntilDeadline = 2890006534L;
        public static final long atConfigurationItem = 884867074L;
        public static final long atWaitForWorkorderCompletion = 281478840254562L;
        /**
         * 281479206601182, two above IncidentDefEnum.atAnalyzedDataIncident.
         */
        public static final long atAnalyzedDataChange = 281479206601182L;
        /**
         * Datetimes end in 069 and 072, numbers in 075 and 078, and durations in 081 and 084,
         * again with durations declared before numbers.
         */
        public static final long atChaCalculatedDatetime1 = 281484070159069L;
        public static final long atChaCalculatedDatetime2 = 281484070159072L;
        public static final long atChaCalculatedDuration1 = 281484070159081L;
        public static final long atChaCalculatedDuration2 = 281484070159084L;
        public static final long atChaCalculatedNumber1 = 281484070159075L;
        public static final long atChaCalculatedNumber2 = 281484070159078L;
        /**
         * atCategory 724041784, atStatus 724041782, atWorkorders 724041786 and atHistoryLines
         * 724041788 share the leading digits 7240417 with enOid 724041768 and
         * StatusChangeDefEnum.enOid 724041777.
         */
        public static final long atCategory = 724041784L;
        /**
         * atChangeCI1 ends in 540, atChangeOrg1 in 542, atChangePerson1 in 544 and
         * atChangeWorkgroup1 in 546.
         */
        public static final long atChangeCI1 = 281479044923540L;
        public static final long atChangeOrg1 = 281479044923542L;
        public static final long atChangePerson1 = 281479044923544L;
        /**
         * ChaShorttext1 to 5 are 4055761208 to 212, directly below ConfigurationItemDefEnum's
         * CIShorttext1 at 213. ChaShorttext6 to 10 are 281484032738150 to 154.
         */
        public static final long atChaShorttext1 = 4055761208L;
        public static final long atChaShorttext10 = 281484032738154L;
        public static final long atChaShorttext2 = 4055761209L;
        public static final long atChaShorttext3 = 4055761210L;
        public static final long atChaShorttext4 = 4055761211L;
        public static final long atChaShorttext5 = 4055761212L;
        public static final long atChaShorttext6 = 281484032738150L;
        public static final long atChaShorttext7 = 281484032738151L;
        public static final long atChaShorttext8 = 281484032738152L;
        public static final long atChaShorttext9 = 281484032738153L;
        public static final long atChangeWorkgroup1 = 281479044923546L;
        /**
         * Cha4k1 to 5 step by seven from 281479977828541 to 569, and ChaBoolean1 to 5 step by five
         * from 281479976256062 to 082.
         */
        public static final long atCha4k1 = 281479977828541L;
        public static final long atCha4k2 = 281479977828548L;
        public static final long atCha4k3 = 281479977828555L;
        public static final long atCha4k4 = 281479977828562L;
        public static final long atCha4k5 = 281479977828569L;
        public static final long atChaBoolean1 = 281479976256062L;
        public static final long atChaBoolean2 = 281479976256067L;
        public static final long atChaBoolean3 = 281479976256072L;
        public static final long atChaBoolean4 = 281479976256077L;
        public static final long atChaBoolean5 = 281479976256082L;
        /**
         * ChangeCode1 to 4 rise by two from 165964 to 165970, but ChangeCode5 is 165973, three
         * further on. ChangeCode6 to 10 rise by two from 281484034900717 to 725.
         */
        public static final long atChangeCode1 = 165964L;
        public static final long atChangeCode10 = 281484034900725L;
        public static final long atChangeCode2 = 165966L;
        public static final long atChangeCode3 = 165968L;
        public static final long atChangeCode4 = 165970L;
        public static final long atChangeCode5 = 165973L;
        public static final long atChangeCode6 = 281484034900717L;
        public static final long atChangeCode7 = 281484034900719L;
        public static final long atChangeCode8 = 281484034900721L;
        public static final long atChangeCode9 = 281484034900723L;
        /**
         * ChangeDate values are irregular: 165976, 165978, 165984, 165985 and 165986 for dates 1
         * to 5, so a missing id cannot be filled in by interpolation.
         */
        public static final long atChangeDate1 = 165976L;
        public static final long atChangeDate10 = 281484032738143L;
        public static final long atChangeDate2 = 165978L;
        public static final long atChangeDate3 = 165984L;
        public static final long atChangeDate4 = 165985L;
        public static final long atChangeDate5 = 165986L;
        public static final long atChangeDate6 = 281484032738139L;
        public static final long atChangeDate7 = 281484032738140L;
        public static final long atChangeDate8 = 281484032738141L;
        public static final long atChangeDate9 = 281484032738142L;
        /**
         * ChangeNumber1 is 165987, then 2 to 5 run from 165989 to 165992, skipping 165988.
         */
        public static final long atChangeNumber1 = 165987L;
        public static final long atChangeNumber10 = 281484032738113L;
        public static final long atChangeNumber2 = 165989L;
        public static final long atChangeNumber3 = 165990L;
        public static final long atChangeNumber4 = 165991L;
        public static final long atChangeNumber5 = 165992L;
        public static final long atChangeNumber6 = 281484032738109L;
        public static final long atChangeNumber7 = 281484032738110L;
        public static final long atChangeNumber8 = 281484032738111L;
        public static final long atChangeNumber9 = 281484032738112L;
        /**
         * ChangeText1 and 2 are 165993 and 165994, then 3 to 5 are 165996 to 165998, skipping
         * 165995. ChangeText6 to 25 run without gaps from 281484032738114 to 133.
         */
        public static final long atChangeText1 = 165993L;
        public static final long atChangeText10 = 281484032738118L;
        public static final long atChangeText11 = 281484032738119L;
        public static final long atChangeText12 = 281484032738120L;
        public static final long atChangeText13 = 281484032738121L;
        public static final long atChangeText14 = 281484032738122L;
        public static final long atChangeText15 = 281484032738123L;
        public static final long atChangeText16 = 281484032738124L;
        public static final long atChangeText17 = 281484032738125L;
        public static final long atChangeText18 = 281484032738126L;
        public static final long atChangeText19 = 281484032738127L;
        public static final long atChangeText2 = 165994L;
        public static final long atChangeText20 = 281484032738128L;
        public static final long atChangeText21 = 281484032738129L;
        public static final long atChangeText22 = 281484032738130L;
        public static final long atChangeText23 = 281484032738131L;
        public static final long atChangeText24 = 281484032738132L;
        public static final long atChangeText25 = 281484032738133L;
        public static final long atChangeText3 = 165996L;
        public static final long atChangeText4 = 165997L;
        public static final long atChangeText5 = 165998L;
        public static final long atChangeText6 = 281484032738114L;
        public static final long atChangeText7 = 281484032738115L;
        public static final long atChangeText8 = 281484032738116L;
        public static final long atChangeText9 = 281484032738117L;
        /**
         * 165888 is nine above ClassificationChaDefEnum.enOid 165879 and is a different constant.
         */
        public static final long atClassification = 165888L;
        /**
         * 166006 is six above ChangeClosureCodeDefEnum.enOid 166000.
         */
        public static final long atClosureCode = 166006L;
        public static final long atHistoryLines = 724041788L;
        /**
         * PersonDefEnum.atManagerOfChange 281485024296962 is a separate member from this
         * 281483590631438.
         */
        public static final long atManager = 281483590631438L;
        /**
         * atPredecessor 281478686572548 and atSuccessor 281481641198109 lie in unrelated ranges.
         * WorkorderDefEnum uses 281478691291141 and 281481641198111 under the same names.
         */
        public static final long atPredecessor = 281478686572548L;
        public static final long atProject = 281478669139976L;
        public static final long atServiceEventRelations = 166009L;
        /**
         * atChangeService1 281485101827088 is declared apart from the other numbered custom
         * members and lies in their higher range.
         */
        public static final long atChangeService1 = 281485101827088L;
        /**
         * atWorkaround 724041771 and atSolution 724041772 are adjacent.
         */
        public static final long atSolution = 724041772L;
        public static final long atStatus = 724041782L;
        public static final long atSuccessor = 281481641198109L;
        public static final long atChangeText64kB = 3074097157L;
        public static final long atWorkaround = 724041771L;
        /**
         * 724041786 is six below WorkorderDefEnum.atChange 724041792.
         */
        public static final long atWorkorders = 724041786L;
    }


    /**
     * Constant identifiers for the service call, service structure, service event, work order and
     * work structure definitions.
     */
    public final static class ServicecallDefEnum
    {
        /**
         * Written in hex: 0x218F0019L equals 563019801, since 0x21 × 2^24 + 0x8F × 2^16 + 0x19 =
         * 553648128 + 9371648 + 25. That puts it three below atServicecallMedium 563019804.
         */
        public final static long enOid = 0x218F0019L;
        public final static long atItemType = 28L;
        public final static long atLockseq = 29L;
        public final static long atObjectId = 21L;
        public final static long atTemplate = 25L;
        public final static long atAttachment = 68465L;
        public final static long atFolder = 1032388614L;
        public final static long atRegistration = 555679750L;
        public final static long atSourceID = 4429316097L;
        public final static long atEnteredByPerson = 281479024083305L;
        public final static long atActualCost = 78541L;
        public final static long atActualCostAlternative = 281484045255394L;
        public final static long atActualDuration = 556335110L;
        public final static long atActualFinish = 556335112L;
        public final static long atActualStart = 556335108L;
        public final static long atApproval = 281478248988673L;
        public final static long atAssignment = 665649208L;
        public final static long atCategoryServiceToday = 281484225872153L;
        public final static long atDeadline = 556335111L;
        public final static long atDescription = 556335107L;
        public final static long atEarlyFinish = 70368L;
        public final static long atEarlyStart = 70367L;
        public final static long atEstimatedFinish = 2890006542L;
        public final static long atID = 749535233L;
        public final static long atImpact = 281478611337217L;
        public final static long atInformation = 738983997L;
        public final static long atApprovalInitiator = 281478256590859L;
        public final static long atLateFinish = 70370L;
        public final static long atLateStart = 70369L;
        public final static long atMaximumDuration = 412881L;
        public final static long atActualOpenDuration = 2890006538L;
        public final static long atPlannedCost = 78538L;
        public final static long atPlannedCostAlternative = 281484045255391L;
        public final static long atPlanDuration = 689504406L;
        public final static long atPlanFinish = 70372L;
        public final static long atPlanStart = 70371L;
        public final static long atPriority = 281478616973395L;
        public final static long atRegistrationDate = 2890006546L;
        public final static long atRemainDuration = 70373L;
        public final static long atRequestor = 281478292766727L;
        public final static long atStatusServiceToday = 281483984437250L;
        public final static long atRemainUntilDeadline = 2890006534L;
        public final static long atConfigurationItem = 884867074L;
        public final static long atWaitForWorkorderCompletion = 281478840254562L;
        public final static long atService = 281478535249927L;
        public final static long atServiceLevel = 281478541738104L;
        public final static long atSLA = 281478535249929L;
        /**
         * Value 281479206601179 is the lowest of the AnalyzedData members on the four entity
         * classes.
         */
        public final static long atAnalyzedDataServicecall = 281479206601179L;
        /**
         * These calculated ids use the leading digits 2814840465: datetimes end in 573 and 576,
         * durations in 579 and 582, numbers in 587 and 590. The other entity classes use
         * 2814840701 instead.
         */
        public final static long atSCCalculatedDatetime1 = 281484046500573L;
        public final static long atSCCalculatedDatetime2 = 281484046500576L;
        public final static long atSCCalculatedDuration1 = 281484046500579L;
        public final static long atSCCalculatedDuration2 = 281484046500582L;
        public final static long atSCCalculatedNumber1 = 281484046500587L;
        public final static long atSCCalculatedNumber2 = 281484046500590L;
        /**
         * atCaller 70376 and atCallerOrganization 70378 are two apart and are declared in
         * different places.
         */
        public final static long atCaller = 70376L;
        /**
         * atCategory 681902252 is the only service-call id in the 68190 range.
         * OrganizationDefEnum.atCategory 680722463 and PersonDefEnum.atCategory 680722469 are
         * different.
         */
        public final static long atCategory = 681902252L;
        public final static long atClassification = 1104216100L;
        public final static long atClosureCode = 75251L;
        /**
         * atFrequentlyAskedQuestion 3073114126 and atFrequentlyAskedQuestionsGroup 3073114132 both
         * exceed the int range and need L. Neither equals
         * FrequentlyAskedQuestionsGroupDefEnum.enOid 3072393222.
         */
        public final static long atFrequentlyAskedQuestionsGroup = 3073114132L;
        public final static long atFrequentlyAskedQuestion = 3073114126L;
        /**
         * atHistoryLines 662896686 is two above atStatus 662896684.
         */
        public final static long atHistoryLines = 662896686L;
        /**
         * atServicecallMedium 563019804, atWorkaround 563019807 and atSolution 563019810 step by
         * three from just above enOid 563019801.
         */
        public final static long atServicecallMedium = 563019804L;
        public final static long atCallerOrganization = 70378L;
        public final static long atServiceEventRelations = 923336732L;
        /**
         * The CI, organization, person and workgroup set ends in 773, 775, 777 and 779.
         */
        public final static long atServiceCallCI1 = 281479129333773L;
        /**
         * Date1 to 5 are 1082392577 to 581. Date6 to 10 are 281481730785817 to 821, continuing
         * directly after the configuration-item date members.
         */
        public final static long atServicecallDate1 = 1082392577L;
        public final static long atServicecallDate10 = 281481730785821L;
        public final static long atServicecallDate2 = 1082392578L;
        public final static long atServicecallDate3 = 1082392579L;
        public final static long atServicecallDate4 = 1082392580L;
        public final static long atServicecallDate5 = 1082392581L;
        public final static long atServicecallDate6 = 281481730785817L;
        public final static long atServicecallDate7 = 281481730785818L;
        public final static long atServicecallDate8 = 281481730785819L;
        public final static long atServicecallDate9 = 281481730785820L;
        /**
         * ServicecallNumber1 to 5 are 1082392582 to 586. ServicecallNumber6 is 281481724297709, in
         * a range of its own, while 7 to 10 are 281481726984679, 681, 682 and 683, skipping 680.
         */
        public final static long atServicecallNumber1 = 1082392582L;
        public final static long atServicecallNumber10 = 281481726984683L;
        public final static long atServicecallNumber2 = 1082392583L;
        public final static long atServicecallNumber3 = 1082392584L;
        public final static long atServicecallNumber4 = 1082392585L;
        public final static long atServicecallNumber5 = 1082392586L;
        public final static long atServicecallNumber6 = 281481724297709L;
        public final static long atServicecallNumber7 = 281481726984679L;
        public final static long atServicecallNumber8 = 281481726984681L;
        public final static long atServicecallNumber9 = 281481726984682L;
        public final static long atServiceCallOrganization1 = 281479129333775L;
        public final static long atScPerson1 = 281479129333777L;
        /**
         * ServicecallText1 to 5 are 1082392587 to 591 and ServicecallText6 to 25 run without gaps
         * from 281481727836879 to 898.
         */
        public final static long atServicecallText1 = 1082392587L;
        public final static long atServicecallText10 = 281481727836883L;
        public final static long atServicecallText11 = 281481727836884L;
        public final static long atServicecallText12 = 281481727836885L;
        public final static long atServicecallText13 = 281481727836886L;
        public final static long atServicecallText14 = 281481727836887L;
        public final static long atServicecallText15 = 281481727836888L;
        public final static long atServicecallText16 = 281481727836889L;
        public final static long atServicecallText17 = 281481727836890L;
        public final static long atServicecallText18 = 281481727836891L;
        public final static long atServicecallText19 = 281481727836892L;
        public final static long atServicecallText2 = 1082392588L;
        public final static long atServicecallText20 = 281481727836893L;
        public final static long atServicecallText21 = 281481727836894L;
        public final static long atServicecallText22 = 281481727836895L;
        public final static long atServicecallText23 = 281481727836896L;
        public final static long atServicecallText24 = 281481727836897L;
        public final static long atServicecallText25 = 281481727836898L;
        public final static long atServicecallText3 = 1082392589L;
        public final static long atServicecallText4 = 1082392590L;
        public final static long atServicecallText5 = 1082392591L;
        public final static long atServicecallText6 = 281481727836879L;
        public final static long atServicecallText7 = 281481727836880L;
        public final static long atServicecallText8 = 281481727836881L;
        public final static long atServicecallText9 = 281481727836882L;
        public final static long atServiceCallWorkgroup1 = 281479129333779L;
        /**
         * SerShorttext1 to 5 are 4067360794 to 798, directly before WorkorderDefEnum's 799 to 803.
         * SerShorttext6 to 10 are 281481727837050 to 054.
         */
        public final static long atSerShorttext1 = 4067360794L;
        public final static long atSerShorttext10 = 281481727837054L;
        public final static long atSerShorttext2 = 4067360795L;
        public final static long atSerShorttext3 = 4067360796L;
        public final static long atSerShorttext4 = 4067360797L;
        public final static long atSerShorttext5 = 4067360798L;
        public final static long atSerShorttext6 = 281481727837050L;
        public final static long atSerShorttext7 = 281481727837051L;
        public final static long atSerShorttext8 = 281481727837052L;
        public final static long atSerShorttext9 = 281481727837053L;
        /**
         * Ser4k1 to 5 step by seven from 281479977894237 to 265, and SerBoolean1 to 5 step by five
         * from 281479977042592 to 612.
         */
        public final static long atSer4k1 = 281479977894237L;
        public final static long atSer4k2 = 281479977894244L;
        public final static long atSer4k3 = 281479977894251L;
        public final static long atSer4k4 = 281479977894258L;
        public final static long atSer4k5 = 281479977894265L;
        public final static long atSerBoolean1 = 281479977042592L;
        public final static long atSerBoolean2 = 281479977042597L;
        public final static long atSerBoolean3 = 281479977042602L;
        public final static long atSerBoolean4 = 281479977042607L;
        public final static long atSerBoolean5 = 281479977042612L;
        /**
         * ServicecallCode1 to 5 rise by two from 1080164458 to 466, and ServicecallCode6 to 10 by
         * two from 281481741664813 to 821.
         */
        public final static long atServicecallCode1 = 1080164458L;
        public final static long atServicecallCode10 = 281481741664821L;
        public final static long atServicecallCode2 = 1080164460L;
        public final static long atServicecallCode3 = 1080164462L;
        public final static long atServicecallCode4 = 1080164464L;
        public final static long atServicecallCode5 = 1080164466L;
        public final static long atServicecallCode6 = 281481741664813L;
        public final static long atServicecallCode7 = 281481741664815L;
        public final static long atServicecallCode8 = 281481741664817L;
        public final static long atServicecallCode9 = 281481741664819L;
        public final static long atSLAReportNegativeIndications = 281479485195645L;
        public final static long atSolution = 563019810L;
        public final static long atStatus = 662896684L;
        /**
         * atSubcontractCallFromSupportedEvent 281484269453314 and atSubcontractCalls
         * 281484269453322 are eight apart.
         */
        public final static long atSubcontractCallFromSupportedEvent = 281484269453314L;
        public final static long atSubcontractCalls = 281484269453322L;
        public final static long atServicecallText64kB = 3074097163L;
        public final static long atWorkaround = 563019807L;
        /**
         * 695926812 is two above WorkorderDefEnum.atServicecall 695926810.
         */
        public final static long atWorkorders = 695926812L;
    }

    /**
     * Declares only the shared four and the registration block. The hex enOid has no L suffix, so
     * it is an int literal widened to long: 0x21730009 equals 561184777, still below 2147483647.
     */
    public final static class ServiceStructureDefEnum
    {
        /**
         * A hex int literal with its top bit set, for example 0x80000000, would widen to a
         * negative long. This value starts with 0x21, so it stays positive.
         */
        public final static long enOid = 0x21730009;
        public final static long atItemType = 28L;
        public final static long atLockseq = 29L;
        public final static long atObjectId = 21L;
        public final static long atTemplate = 25L;
        public final static long atAttachment = 68465L;
        public final static long atFolder = 1032388614L;
        public final static long atRegistration = 555679750L;
        public final static long atSourceID = 4429316097L;
        public final static long atEnteredByPerson = 281479024083305L;
    }

    /**
     * Same members as IncidentDefEnum up to and including atWaitForWorkorderCompletion, with
     * nothing after them.
     */
    public final static class ServiceEventDefEnum
    {
        /**
         * 0x21350005L equals 557121541: 553648128 + 0x35 × 65536 (3473408) + 5.
         */
        public final static long enOid = 0x21350005L;
        public final static long atItemType = 28L;
        public final static long atLockseq = 29L;
        public final static long atObjectId = 21L;
        public final static long atTemplate = 25L;
        public final static long atAttachment = 68465L;
        public final static long atFolder = 1032388614L;
        public final static long atRegistration = 555679750L;
        public final static long atSourceID = 4429316097L;
        public final static long atEnteredByPerson = 281479024083305L;
        public final static long atActualCost = 78541L;
        public final static long atActualCostAlternative = 281484045255394L;
        public final static long atActualDuration = 556335110L;
        public final static long atActualFinish = 556335112L;
        public final static long atActualStart = 556335108L;
        public final static long atApproval = 281478248988673L;
        public final static long atAssignment = 665649208L;
        public final static long atCategoryServiceToday = 281484225872153L;
        public final static long atDeadline = 556335111L;
        public final static long atDescription = 556335107L;
        public final static long atEarlyFinish = 70368L;
        public final static long atEarlyStart = 70367L;
        public final static long atEstimatedFinish = 2890006542L;
        public final static long atID = 749535233L;
        public final static long atImpact = 281478611337217L;
        public final static long atInformation = 738983997L;
        public final static long atApprovalInitiator = 281478256590859L;
        public final static long atLateFinish = 70370L;
        public final static long atLateStart = 70369L;
        public final static long atMaximumDuration = 412881L;
        public final static long atActualOpenDuration = 2890006538L;
        public final static long atPlannedCost = 78538L;
        public final static long atPlannedCostAlternative = 281484045255391L;
        public final static long atPlanDuration = 689504406L;
        public final static long atPlanFinish = 70372L;
        public final static long atPlanStart = 70371L;
        public final static long atPriority = 281478616973395L;
        public final static long atRegistrationDate = 2890006546L;
        public final static long atRemainDuration = 70373L;
        public final static long atRequestor = 281478292766727L;
        public final static long atStatusServiceToday = 281483984437250L;
        public final static long atRemainUntilDeadline = 2890006534L;
        public final static long atConfigurationItem = 884867074L;
        public final static long atWaitForWorkorderCompletion = 281478840254562L;
    }

    /**
     * Carries the 32-member block but neither atConfigurationItem nor
     * atWaitForWorkorderCompletion. It holds one member named after each entity it can belong to:
     * atChange, atIncident, atProblem and atServicecall.
     */
    public final static class WorkorderDefEnum
    {
        /**
         * 0x21310012L equals 556859410: 553648128 + 0x31 × 65536 (3211264) + 0x12 (18).
         */
        public final static long enOid = 0x21310012L;
        public final static long atItemType = 28L;
        public final static long atLockseq = 29L;
        public final static long atObjectId = 21L;
        public final static long atTemplate = 25L;
        public final static long atAttachment = 68465L;
        public final static long atFolder = 1032388614L;
        public final static long atRegistration = 555679750L;
        public final static long atSourceID = 4429316097L;
        public final static long atEnteredByPerson = 281479024083305L;
        public final static long atActualCost = 78541L;
        public final static long atActualCostAlternative = 281484045255394L;
        public final static long atActualDuration = 556335110L;
        public final static long atActualFinish = 556335112L;
        public final static long atActualStart = 556335108L;
        public final static long atApproval = 281478248988673L;
        public final static long atAssignment = 665649208L;
        public final static long atCategoryServiceToday = 281484225872153L;
        public final static long atDeadline = 556335111L;
        public final static long atDescription = 556335107L;
        public final static long atEarlyFinish = 70368L;
        public final static long atEarlyStart = 70367L;
        public final static long atEstimatedFinish = 2890006542L;
        public final static long atID = 749535233L;
        public final static long atImpact = 281478611337217L;
        public final static long atInformation = 738983997L;
        public final static long atApprovalInitiator = 281478256590859L;
        public final static long atLateFinish = 70370L;
        public final static long atLateStart = 70369L;
        public final static long atMaximumDuration = 412881L;
        public final static long atActualOpenDuration = 2890006538L;
        public final static long atPlannedCost = 78538L;
        public final static long atPlannedCostAlternative = 281484045255391L;
        public final static long atPlanDuration = 689504406L;
        public final static long atPlanFinish = 70372L;
        public final static long atPlanStart = 70371L;
        public final static long atPriority = 281478616973395L;
        public final static long atRegistrationDate = 2890006546L;
        public final static long atRemainDuration = 70373L;
        public final static long atRequestor = 281478292766727L;
        public final static long atStatusServiceToday = 281483984437250L;
        public final static long atRemainUntilDeadline = 2890006534L;
        /**
         * 281479206601184 is the highest of the entity AnalyzedData members, after change's 182.
         */
        public final static long atAnalyzedDataWorkorder = 281479206601184L;
        /**
         * Datetimes end in 251 and 254, numbers in 257 and 260, and durations in 263 and 266.
         */
        public final static long atWoCalculatedDatetime1 = 281484070159251L;
        public final static long atWoCalculatedDatetime2 = 281484070159254L;
        public final static long atWoCalculatedDuration1 = 281484070159263L;
        public final static long atWoCalculatedDuration2 = 281484070159266L;
        public final static long atWoCalculatedNumber1 = 281484070159257L;
        public final static long atWoCalculatedNumber2 = 281484070159260L;
        /**
         * 878116895 is unrelated to the other atCategory values in this file.
         */
        public final static long atCategory = 878116895L;
        /**
         * 724041792 lies in ChangeDefEnum's 7240417 range, six above ChangeDefEnum.atWorkorders.
         */
        public final static long atChange = 724041792L;
        /**
         * atCisUpdated 281484348096523 and atUpdateCMDBStatus 281484290818060 have no counterpart
         * in the other entity classes.
         */
        public final static long atCisUpdated = 281484348096523L;
        /**
         * atClosureCode 75253 differs from WorkorderClosureCodeDefEnum.enOid 75229.
         */
        public final static long atClosureCode = 75253L;
        /**
         * 1135280141 sits two above WorkorderCIDefEnum.atConfigurationItem 1135280139.
         */
        public final static long atConfigurationItems = 1135280141L;
        /**
         * atHistoryLines 854589451 is two above atStatus 854589449.
         */
        public final static long atHistoryLines = 854589451L;
        /**
         * 743309339 lies in IncidentDefEnum's 7433093 range.
         */
        public final static long atIncident = 743309339L;
        public final static long atOccasionalOutage = 281481185525764L;
        public final static long atPredecessor = 281478691291141L;
        /**
         * 717488192 lies near ProblemCategoryDefEnum.enOid 717488183 and below
         * StatusProblemDefEnum.enOid 717488236.
         */
        public final static long atProblem = 717488192L;
        public final static long atServicecall = 695926810L;
        public final static long atStatus = 854589449L;
        public final static long atSuccessor = 281481641198111L;
        public final static long atWorkorderText64kB = 3074097164L;
        public final static long atUpdateCMDBStatus = 281484290818060L;
        /**
         * The CI, organization, person and workgroup set ends in 282, 284, 286 and 288.
         */
        public final static long atWorkorderCI1 = 281479132938282L;
        public final static long atWorkorderOrganization1 = 281479132938284L;
        public final static long atWorkorderPerson1 = 281479132938286L;
        /**
         * WorShorttext1 to 5 are 4067360799 to 803 and WorShorttext6 to 10 are 281481727837060 to
         * 064, right after SerShorttext6 to 10.
         */
        public final static long atWorShorttext1 = 4067360799L;
        public final static long atWorShorttext10 = 281481727837064L;
        public final static long atWorShorttext2 = 4067360800L;
        public final static long atWorShorttext3 = 4067360801L;
        public final static long atWorShorttext4 = 4067360802L;
        public final static long atWorShorttext5 = 4067360803L;
        public final static long atWorShorttext6 = 281481727837060L;
        public final static long atWorShorttext7 = 281481727837061L;
        public final static long atWorShorttext8 = 281481727837062L;
        public final static long atWorShorttext9 = 281481727837063L;
        public final static long atWorkorderWorkgroup1 = 281479132938288L;
        /**
         * Wor4k1 to 5 step by seven from 281479977894277 to 305, and WorBoolean1 to 5 step by five
         * from 281479977042617 to 637.
         */
        public final static long atWor4k1 = 281479977894277L;
        public final static long atWor4k2 = 281479977894284L;
        public final static long atWor4k3 = 281479977894291L;
        public final static long atWor4k4 = 281479977894298L;
        public final static long atWor4k5 = 281479977894305L;
        public final static long atWorBoolean1 = 281479977042617L;
        public final static long atWorBoolean2 = 281479977042622L;
        public final static long atWorBoolean3 = 281479977042627L;
        public final static long atWorBoolean4 = 281479977042632L;
        public final static long atWorBoolean5 = 281479977042637L;
        /**
         * WorkorderCode1 to 5 rise by two from 1082392614 to 622. WorkorderCode6 to 10 rise by two
         * from 281481741664824 to 832.
         */
        public final static long atWorkorderCode1 = 1082392614L;
        public final static long atWorkorderCode10 = 281481741664832L;
        public final static long atWorkorderCode2 = 1082392616L;
        public final static long atWorkorderCode3 = 1082392618L;
        public final static long atWorkorderCode4 = 1082392620L;
        public final static long atWorkorderCode5 = 1082392622L;
        public final static long atWorkorderCode6 = 281481741664824L;
        public final static long atWorkorderCode7 = 281481741664826L;
        public final static long atWorkorderCode8 = 281481741664828L;
        public final static long atWorkorderCode9 = 281481741664830L;
        /**
         * Date1 to 5 are 1082392624 to 628 and Date6 to 10 are 281481730785823 to 827.
         */
        public final static long atWorkorderDate1 = 1082392624L;
        public final static long atWorkorderDate10 = 281481730785827L;
        public final static long atWorkorderDate2 = 1082392625L;
        public final static long atWorkorderDate3 = 1082392626L;
        public final static long atWorkorderDate4 = 1082392627L;
        public final static long atWorkorderDate5 = 1082392628L;
        public final static long atWorkorderDate6 = 281481730785823L;
        public final static long atWorkorderDate7 = 281481730785824L;
        public final static long atWorkorderDate8 = 281481730785825L;
        public final static long atWorkorderDate9 = 281481730785826L;
        /**
         * Number1 to 5 are 1082392629 to 633 and Number6 to 10 are 281481727836683 to 687.
         */
        public final static long atWorkorderNumber1 = 1082392629L;
        public final static long atWorkorderNumber10 = 281481727836687L;
        public final static long atWorkorderNumber2 = 1082392630L;
        public final static long atWorkorderNumber3 = 1082392631L;
        public final static long atWorkorderNumber4 = 1082392632L;
        public final static long atWorkorderNumber5 = 1082392633L;
        public final static long atWorkorderNumber6 = 281481727836683L;
        public final static long atWorkorderNumber7 = 281481727836684L;
        public final static long atWorkorderNumber8 = 281481727836685L;
        public final static long atWorkorderNumber9 = 281481727836686L;
        /**
         * Text1 to 5 are 1082392634 to 638, which run straight into
         * ConfigurationItemDefEnum.atCICode1 at 639. Text6 to 25 are 281481727836899 to 918.
         */
        public final static long atWorkorderText1 = 1082392634L;
        public final static long atWorkorderText10 = 281481727836903L;
        public final static long atWorkorderText11 = 281481727836904L;
        public final static long atWorkorderText12 = 281481727836905L;
        public final static long atWorkorderText13 = 281481727836906L;
        public final static long atWorkorderText14 = 281481727836907L;
        public final static long atWorkorderText15 = 281481727836908L;
        public final static long atWorkorderText16 = 281481727836909L;
        public final static long atWorkorderText17 = 281481727836910L;
        public final static long atWorkorderText18 = 281481727836911L;
        public final static long atWorkorderText19 = 281481727836912L;
        public final static long atWorkorderText2 = 1082392635L;
        public final static long atWorkorderText20 = 281481727836913L;
        public final static long atWorkorderText21 = 281481727836914L;
        public final static long atWorkorderText22 = 281481727836915L;
        public final static long atWorkorderText23 = 281481727836916L;
        public final static long atWorkorderText24 = 281481727836917L;
        public final static long atWorkorderText25 = 281481727836918L;
        public final static long atWorkorderText3 = 1082392636L;
        public final static long atWorkorderText4 = 1082392637L;
        public final static long atWorkorderText5 = 1082392638L;
        public final static long atWorkorderText6 = 281481727836899L;
        public final static long atWorkorderText7 = 281481727836900L;
        public final static long atWorkorderText8 = 281481727836901L;
        public final static long atWorkorderText9 = 281481727836902L;
    }

    /**
     * Carries only the shared four, the registration block and the 32-member block.
     */
    public final static class WorkStructureDefEnum
    {
        /**
         * 0x21290009L equals 556335113: 553648128 + 0x29 × 65536 (2686976) + 9. That is one above
         * atActualFinish 556335112 in this same class, though the two are unrelated members.
         */
        public final static long enOid = 0x21290009L;
        public final static long atItemType = 28L;
        public final static long atLockseq = 29L;
        public final static long atObjectId = 21L;
        public final static long atTemplate = 25L;
        public final static long atAttachment = 68465L;
        public final static long atFolder = 1032388614L;
        public final static long atRegistration = 555679750L;
        public final static long atSourceID = 4429316097L;
        public final static long atEnteredByPerson = 281479024083305L;
        public final static long atActualCost = 78541L;
        public final static long atActualCostAlternative = 281484045255394L;
        public final static long atActualDuration = 556335110L;
        public final static long atActualFinish = 556335112L;
        public final static long atActualStart = 556335108L;
        public final static long atApproval = 281478248988673L;
        public final static long atAssignment = 665649208L;
        public final static long atCategoryServiceToday = 281484225872153L;
        public final static long atDeadline = 556335111L;
        public final static long atDescription = 556335107L;
        public final static long atEarlyFinish = 70368L;
        public final static long atEarlyStart = 70367L;
        public final static long atEstimatedFinish = 2890006542L;
        public final static long atID = 749535233L;
        public final static long atImpact = 281478611337217L;
        public final static long atInformation = 738983997L;
        public final static long atApprovalInitiator = 281478256590859L;
        public final static long atLateFinish = 70370L;
        public final static long atLateStart = 70369L;
        public final static long atMaximumDuration = 412881L;
        public final static long atActualOpenDuration = 2890006538L;
        public final static long atPlannedCost = 78538L;
        public final static long atPlannedCostAlternative = 281484045255391L;
        public final static long atPlanDuration = 689504406L;
        public final static long atPlanFinish = 70372L;
        public final static long atPlanStart = 70371L;
        public final static long atPriority = 281478616973395L;
        public final static long atRegistrationDate = 2890006546L;
        public final static long atRemainDuration = 70373L;
        public final static long atRequestor = 281478292766727L;
        public final static long atStatusServiceToday = 281483984437250L;
        public final static long atRemainUntilDeadline = 2890006534L;
    }

	// object id, attribute ids
	
	public static final class WorkgroupDefEnum
	{
		/**
		 * Carries the registration block but not the 32-member block. enOid 555679840 shares the
		 * leading digits 555679 with atRegistration 555679750.
		 */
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
		/**
		 * 385013 is the lowest of the not-selectable run across person, organization, location and
		 * configuration item.
		 */
		public static final long  atWorkgroupNotSelectable = 385013L;
		/**
		 * Datetimes end in 270 and 273, numbers in 276 and 279, and durations in 282 and 285.
		 */
		public static final long  atWGCalculatedDatetime1 = 281484070159270L;
		public static final long  atWGCalculatedDatetime2 = 281484070159273L;
		public static final long  atWGCalculatedDuration1 = 281484070159282L;
		public static final long  atWGCalculatedDuration2 = 281484070159285L;
		public static final long  atWGCalculatedNumber1 = 281484070159276L;
		public static final long  atWGCalculatedNumber2 = 281484070159279L;
		/**
		 * atParentWorkgroup 787874304 is two below atChildWorkgroups 787874306.
		 * OrganizationDefEnum uses 787873895 and 787873897 for its parent and child members.
		 */
		public static final long atChildWorkgroups = 787874306L;
		public static final long atConfigurationItems = 281481641198107L;
		public static final long atHistoryLines = 625541121L;
		/**
		 * atTimeZone, atHolidays and atOpeningHours are 281479046103148, 149 and 150, consecutive
		 * but declared out of that order.
		 */
		public static final long atHolidays = 281479046103149L;
		/**
		 * atMember 689635329 is not PersonDefEnum.atMembers 797442116.
		 */
		public static final long atMember = 689635329L;
		public static final long atName = 694878211L;
		public static final long atOpeningHours = 281479046103150L;
		public static final long atParentWorkgroup = 787874304L;
		public static final long atSearchcode = 614531150L;
		/**
		 * The three status members are 673775617 here, 673775631 for person and 673775644 for
		 * organization.
		 */
		public static final long atStatus = 673775617L;
		public static final long atTimeZone = 281479046103148L;
		/**
		 * atWorkgroupCI1 281478357385239 and atWorkgroupOrganization1 281478357385237 share
		 * leading digits, but atWorkgroupPerson1 281478235291651 does not.
		 */
		public static final long  atWorkgroupCI1 = 281478357385239L;
		/**
		 * atWorkgroupCode1 is 281478354436226 and atWorkgroupCode2 is 224, below it. Codes 3 to 5
		 * then rise by two to 232.
		 */
		public static final long  atWorkgroupCode1 = 281478354436226L;
		public static final long  atWorkgroupCode2 = 281478354436224L;
		public static final long  atWorkgroupCode3 = 281478354436228L;
		public static final long  atWorkgroupCode4 = 281478354436230L;
		public static final long  atWorkgroupCode5 = 281478354436232L;
		/**
		 * Dates 1 to 5 are 207 to 211 in the last digits, numbers 191 to 195, and texts 196 to
		 * 200.
		 */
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
		/**
		 * Shorttext1 to 3 are 201 to 203, but Shorttext4 is 205 and Shorttext5 is 206, skipping
		 * 204.
		 */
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
		/**
		 * 281478373703693 lies outside the 3074097157 to 164 run of the other 64 kB text members.
		 */
		public static final long  atWorkgroupText64kB = 281478373703693L;
	}
	
	/**
	 * Holds the shared four, the registration block and the 32-member block only. That is the
	 * common part of IncidentDefEnum, ChangeDefEnum, ServicecallDefEnum, ServiceEventDefEnum,
	 * WorkorderDefEnum and WorkStructureDefEnum, all of which repeat these values.
	 */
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
	
	/**
	 * Holds only the shared four and four registration members without atEnteredByPerson. enOid
	 * 555155543 sits in the 555155xxx range that also holds the history-line atRegistration and
	 * atSystem.
	 */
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
	
	/**
	 * Holds the seven history members that every HistoryLine variant repeats, with no member named
	 * after a variant and no atSpentTime. Its enOid 555155499 is below both atSystem 555155505 and
	 * atRegistration 555155514.
	 */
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
	
	/**
	 * Registration block followed by organization members in mostly alphabetical order. enOid
	 * 555155488 is four above PersonDefEnum.enOid 555155484.
	 */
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
		/**
		 * atAddresses 71543 here and 71539 in PersonDefEnum differ from
		 * AddressDefEnum.atOrganization 71490.
		 */
		public static final long atAddresses = 71543L;
		/**
		 * atOwnerOfCI 281481641198088 and atAdministratorOfCI 281481641198090 are two apart.
		 * PersonDefEnum uses 281481641198067 and 281481641198072.
		 */
		public static final long  atAdministratorOfCI = 281481641198090L;
		public static final long  atOrganizationNotSelectable = 385026L;
		/**
		 * Datetime2 281484070159146 is only two above datetime1 144, while the other pairs are
		 * three apart: numbers 149 and 152, durations 155 and 158.
		 */
		public static final long  atOrgCalculatedDatetime1 = 281484070159144L;
		public static final long  atOrgCalculatedDatetime2 = 281484070159146L;
		public static final long  atOrgCalculatedDuration1 = 281484070159155L;
		public static final long  atOrgCalculatedDuration2 = 281484070159158L;
		public static final long  atOrgCalculatedNumber1 = 281484070159149L;
		public static final long  atOrgCalculatedNumber2 = 281484070159152L;
		/**
		 * 680722463 is six below PersonDefEnum.atCategory 680722469.
		 */
		public static final long atCategory = 680722463L;
		/**
		 * atParentOrganization 787873895, atChildOrganizations 787873897 and atPersons 787873899
		 * step by two. PersonDefEnum.atPersonOrganization is 787873913.
		 */
		public static final long atChildOrganizations = 787873897L;
		public static final long  atConfigurationItems = 281481641198102L;
		/**
		 * The email members are 735969295 here, 757989457 in PersonDefEnum and 71344 in
		 * AccountDefEnum.
		 */
		public static final long atEmail = 735969295L;
		public static final long atHistoryLines = 624361597L;
		/**
		 * atLocation 79316 is two above PersonDefEnum.atLocation 79314 and unrelated to
		 * ConfigurationItemDefEnum.atLocation 797704231.
		 */
		public static final long atLocation = 79316L;
		public static final long  atMaintenanceContracts = 281481641198092L;
		public static final long atOrganizationManager = 390863L;
		/**
		 * atName1 735969281 and atName2 735969284 are three apart, with atSearchcode at 287 in the
		 * same range.
		 */
		public static final long atName1 = 735969281L;
		public static final long atName2 = 735969284L;
		/**
		 * atOrganizationCI1, atOrgPerson1 and atOrganizationWorkgroup1 end in 241, 243 and 245.
		 */
		public static final long  atOrganizationCI1 = 281479124746241L;
		/**
		 * Dates are 1082392727 to 731, numbers 732 to 736 and texts 737 to 741. Codes rise by two
		 * from 717 to 725.
		 */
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
		/**
		 * OrgShorttext1 to 5 are 4067360779 to 783, between the maintenance-contract and person
		 * short texts.
		 */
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
		/**
		 * atServicecalls 77127 is not PersonDefEnum.atServicecalls 83390 or
		 * ConfigurationItemDefEnum.atServicecalls 1065091073.
		 */
		public static final long atServicecalls = 77127L;
		public static final long  atServiceLevelAgreements = 281481641198097L;
		public static final long atStatus = 673775644L;
		/**
		 * atTelephone 76812 is two above PersonDefEnum.atTelephone 76810 and differs from
		 * TelephoneDefEnum.atOrganization 76771.
		 */
		public static final long atTelephone = 76812L;
		/**
		 * 281479303987206 is not PersonDefEnum.atPrimaryTelephoneNumber 281479255949331 or
		 * TelephoneDefEnum.atPrimary 281479262306328.
		 */
		public static final long atPrimaryTelephoneNumber = 281479303987206L;
		public static final long  atOrganizationText64kB = 3074097161L;
		public static final long  atTimeZone = 281480860008570L;
		public static final long atWebpage = 735969292L;
	}
			
	public static final class PersonDefEnum
	{
		
		/**
		 * 555155484 is the lowest of the entity enOids in the 555155xxx range used here.
		 */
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
		/**
		 * atAccount 642973697 is not AccountDefEnum.enOid 201.
		 */
		public static final long atAccount = 642973697L;
		public static final long atAddresses = 71539L;
		public static final long atAdministratorOfCI = 281481641198072L;
		/**
		 * 385023 sits between the workgroup (385013) and organization (385026) not-selectable
		 * members.
		 */
		public static final long atPersonNotSelectable = 385023L;
		/**
		 * Datetimes end in 161 and 164, numbers in 167 and 170, and durations in 173 and 176.
		 */
		public static final long atPerCalculatedDatetime1 = 281484070159161L;
		public static final long atPerCalculatedDatetime2 = 281484070159164L;
		public static final long atPerCalculatedDuration1 = 281484070159173L;
		public static final long atPerCalculatedDuration2 = 281484070159176L;
		public static final long atPerCalculatedNumber1 = 281484070159167L;
		public static final long atPerCalculatedNumber2 = 281484070159170L;
		public static final long atCategory = 680722469L;
		/**
		 * atBirthdate 70252 and atGender 70253 are consecutive small ids.
		 */
		public static final long atBirthdate = 70252L;
		/**
		 * atEmail 757989457 and atEmailLowerCase 3170369542 are independent members. The second
		 * exceeds the int range and needs L.
		 */
		public static final long atEmail = 757989457L;
		public static final long atEmailLowerCase = 3170369542L;
		/**
		 * PersonNumber1 1082392707 is declared here, apart from PersonNumber2 to 5, which are
		 * 1082392708 to 711.
		 */
		public static final long atPersonNumber1 = 1082392707L;
		/**
		 * 71227 is twenty-six above FullNameDefEnum.enOid 71201.
		 */
		public static final long atFullName = 71227L;
		public static final long atGender = 70253L;
		public static final long atHistoryLines = 757989436L;
		public static final long atIdentificationNumber = 281481087614977L;
		public static final long atInitials = 735969303L;
		public static final long atJobtitle = 71307L;
		public static final long atLocation = 79314L;
		/**
		 * atManagerOfChange 281485024296962 lies in a different range from atManagerOfOrganization
		 * 281481641198057 and atManagerOfProject 281481641198077.
		 */
		public static final long  atManagerOfChange = 281485024296962L;
		public static final long  atManagerOfOrganization = 281481641198057L;
		public static final long  atManagerOfProject = 281481641198077L;
		public static final long atMembers = 797442116L;
		public static final long atName = 735969299L;
		public static final long atPersonOrganization = 787873913L;
		public static final long  atOwnerOfCI = 281481641198067L;
		/**
		 * PerShorttext1 4067360784 is declared apart from PerShorttext2 to 5, which are 785 to
		 * 788.
		 */
		public static final long atPerShorttext1 = 4067360784L;
		/**
		 * atPersonCI1, atPersonOrg1 and atPersonWorkgroup1 end in 158, 160 and 162.
		 */
		public static final long  atPersonCI1 = 281479125336158L;
		/**
		 * Dates 1 to 5 are 1082392699 to 703 and dates 6 to 10 are 281484032738215 to 219.
		 */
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
		/**
		 * PersonNumber6 to 10 are 281484032738185 to 189.
		 */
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
		/**
		 * PerShorttext6 to 10 are 281484032738210 to 214.
		 */
		public static final long  atPerShorttext10 = 281484032738214L;
		public static final long  atPerShorttext2 = 4067360785L;
		public static final long  atPerShorttext3 = 4067360786L;
		public static final long  atPerShorttext4 = 4067360787L;
		public static final long  atPerShorttext5 = 4067360788L;
		public static final long  atPerShorttext6 = 281484032738210L;
		public static final long  atPerShorttext7 = 281484032738211L;
		public static final long  atPerShorttext8 = 281484032738212L;
		public static final long  atPerShorttext9 = 281484032738213L;
		/**
		 * PersonText1 to 5 are 1082392712 to 716 and PersonText6 to 25 are 281484032738190 to 209.
		 */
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
		/**
		 * PersonCode1 to 5 rise by two from 1082392689 to 697, and PersonCode6 to 10 rise by two
		 * from 281484034900849 to 857.
		 */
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
		/**
		 * atAllowEmail 3599630340 and atAllowInAssignment 3599630341 are consecutive.
		 * AccountDefEnum uses 3492937739 and 3492937732 under the same names.
		 */
		public static final long atAllowEmail = 3599630340L;
		public static final long atServicecalls = 83390L;
		public static final long atAllowInAssignment = 3599630341L;
		public static final long atStatus = 673775631L;
		/**
		 * atTelephone 76810 is not TelephoneDefEnum.atPerson 76769.
		 */
		public static final long atTelephone = 76810L;
		public static final long atPrimaryTelephoneNumber = 281479255949331L;
		public static final long  atPersonText64kB = 3074097162L;;
		public static final long  atTimeZone = 281480856141836L;
		/**
		 * 281481641198055 differs from CiUSerDefEnum.atUser 79707.
		 */
		public static final long  atUserOfCI = 281481641198055L;
	}
		
	public static final class StatusOrgDefEnum
	{
		/**
		 * Status block like StatusIncidentDefEnum but without atState. Its enOid is 555155469.
		 */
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
		/**
		 * The bare eleven-member code-list block, identical in value to ReportTypeDefEnum,
		 * BrandDefEnum and the outage classes. Only enOid 555155461 differs.
		 */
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
		/**
		 * Declares none of the shared four. atCreated 555024388 and atModified 555024389 are
		 * consecutive, while atCreatedby 645332993 and atModifiedBy 647823361 lie elsewhere. The
		 * entity classes' atRegistration 555679750 is not this enOid 555024385.
		 */
		public static final long enOid = 555024385L;
		
		public static final long atCreated = 555024388L;
		public static final long atCreatedby = 645332993L;
		public static final long atModified = 555024389L;
		public static final long atModifiedBy = 647823361L;
	}
	
	public static final class CategoryDefEnum
	{
		/**
		 * The base category shape that CICategoryDefEnum, LocationCategoryDefEnum,
		 * ProblemCategoryDefEnum and IncidentCategoryDefEnum repeat value for value. enOid
		 * 553451521 is its only own value.
		 */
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
		/**
		 * atInstance 2898919518 equals JavaDefEnum.atInstance. atName 281478530138218 is unlike
		 * the other atName values in this file.
		 */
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
		/**
		 * The three priority-duration setting classes share atMaximumDuration 427148 and
		 * atPriority 427142 and differ only in enOid: 427239 here, 427236 for
		 * ScPriorityDurationSettingDefEnum and 427138 for PriorityDurationSettingDefEnum.
		 */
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
		/**
		 * Same two members as IncPriorityDurationSettingDefEnum, with enOid three lower.
		 */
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
		/**
		 * Lowest enOid of the three setting classes. IncidentDefEnum.atMaximumDuration (412881)
		 * and atPriority hold other values under the same names.
		 */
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
		/**
		 * atAttribute 423356 differs from the history-line atAttribute 70464 and from
		 * AttributesPerStatusDefEnum.atAttribute 231633. ExtAttrDefEnum.atExtAttrMap is
		 * 5003804673, not this enOid 423348.
		 */
		public static final long enOid = 423348L;
		
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long  atAttribute = 423356L;
		/**
		 * atExtAttr 423354 differs from ValueMappingDefEnum.atExtAttr 381339.
		 */
		public static final long  atExtAttr = 423354L;
		public static final long  atSequence = 423425L;
	}
	
	public static final class SupportHoursDefEnum
	{
		/**
		 * atSupportHoursFrom 414622 and atSupportHoursTo 414628 are six apart. atServiceLevel
		 * 281478684934163 differs from every other atServiceLevel in this file.
		 */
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
		/**
		 * Category shape without atAttributes. The entity classes' atFolder member is 1032388614,
		 * not this enOid 396748.
		 */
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
		/**
		 * atExtAttr 381339 and atExtValue 381341 sit just above enOid 381334, while atValue
		 * 281484219581157 lies elsewhere. ExtAttrDefEnum.atValueMapping is 381443, and
		 * GeneralSettingsDefEnum.atValue is 155826.
		 */
		public static final long enOid = 381334L;
		
		public static final long atItemType = 28L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
		public static final long atExtAttr = 381339L;
		public static final long atValue =  281484219581157L ;
		public static final long atExtValue = 381341L;
	}

    /*
     * Object ids of entities and of their attributes, one nested class per entity:
     * enOid is the entity's own id, the at* constants are the ids of its attributes.
     */

	public final static class TemplateDefEnum {
		/**
		 * Declares the shared four too, so atTemplate 25 is both a member here and the name of
		 * this class's own shared id. atEntity 81692 and atName 81694 sit just above enOid 81687,
		 * and EntityInfoDefEnum.atTemplates is 81704.
		 */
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
		/**
		 * enOid 201 is one of the smallest in this file, beside LocaleDefEnum 204 and LabelDefEnum
		 * 205. Most members are display-format settings in the 2814791 range.
		 */
		public static final long enOid = 201L;
		public static final long atItemType = 28L;
		/**
		 * atConcurrentUser 281483499077639 and atNamedUser 281483499077634 are five apart.
		 */
		public static final long atActiveServiceDeskSessions = 281478978928641L;
		public static final long atAllowEmail = 3492937739L;
		public static final long atAllowInAssignment = 3492937732L;
		public static final long atConcurrentUser = 281483499077639L;
		/**
		 * Currency members are declared alphabetically, but their values run 538 (leading zero),
		 * 547 (decimal symbol), 548 (digits after), 551 (grouping), 554 (digits in group), 557 to
		 * 566 (prefixes and suffixes) and 569 to 578 (samples).
		 */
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
		/**
		 * The date and time members step by three from ShortDateStyle 281479105347693: 693 and 696
		 * short date, 699 and 702 medium date, 705 and 708 long date, 711 and 714 short time, 717
		 * and 720 medium time, 723 and 726 long time, then 729 datetime, 732 date and 735 time
		 * format.
		 */
		public static final long atDateFormat = 281479105347732L;
		public static final long atDatetimeFormat = 281479105347729L;
		public static final long atDefaultLanguage = 281483296244209L;
		public static final long atDefaultTimeZone = 281483296244214L;
		public static final long atDisabled = 150875L;
		public static final long atDisplayName = 71343L;
		public static final long atEmail = 71344L;
		public static final long atHost = 281478548619265L;
		/**
		 * atLoginName 2012, atPassword 2013 and atRoles 2014 are consecutive small ids.
		 */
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
		/**
		 * Number-style members run from 281479141720581 for the positive sample to 612 for the
		 * negative suffix, continuing after the currency samples that end at 578.
		 */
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
		/**
		 * 281481152299009 is two below EntityInfoDefEnum.atItemAccountDefaults 281481152299011.
		 */
		public static final long atItemAccountDefaults = 281481152299009L;
		/**
		 * 3557883912 exceeds the int range, so L is required.
		 */
		public static final long atIntegrationsAccount = 3557883912L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
	}

	public final static class LocaleDefEnum {
		/**
		 * atApplicationText here is 281478481248347, not the 281478481051739 that every code-list
		 * class declares under that name.
		 */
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
		/**
		 * atLabelLocale 281478478233693 is two above the code-list atCodeLocale 281478478233691.
		 * atModule 281478410076297 differs from GeneralSettingsDefEnum's 281478410076292 and
		 * EntityInfoDefEnum's 281478384844902.
		 */
		public static final long enOid = 205L;
		public static final long atItemType = 28L;
		public static final long atAddToEnumeration = 281478673990080L;
		public static final long atApplicationText = 281478481051739L;
		public static final long atLabelCategory = 374298L;
		public static final long atLabelLocale = 281478478233693L;
		public static final long atModule = 281478410076297L;
		public static final long atText = 281478465519712L;
		/**
		 * atUsedInEntity 253165569 and atUsedInAttributes 253165572 are three apart.
		 */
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
		/**
		 * Street 71476, City 71477, StateProvince 71478, ZipPostalCode 71481, CountryRegion 71484,
		 * Person 71488 and Organization 71490 rise in declaration-independent order. atStreet2
		 * 171188 stands apart. atAddressType 71629 is five above AddressTypeDefEnum.enOid 71624.
		 */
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
		/**
		 * The eleven-member code-list block in a different declaration order from CodeDefEnum but
		 * with the same values. Order of static constant declarations has no effect on their
		 * values.
		 */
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
		/**
		 * Code-list block with enOid 76759. TelephoneDefEnum.atTelephoneType is 76774.
		 */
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
		/**
		 * Declares two members named like label and entity members with values of their own.
		 * atModule 281478410076292 differs from LabelDefEnum.atModule, and atValue 155826 differs
		 * from ValueMappingDefEnum.atValue.
		 */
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
		/**
		 * Ordered code-list shape with enOid 76990. MailPriorityMappingDefEnum.atPriority and
		 * IncidentDefEnum.atPriority hold other values.
		 */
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
		/**
		 * atPerson 76769, atOrganization 76771, atNumber 76773 and atTelephoneType 76774 all sit
		 * just above enOid 76764. atPrimary 281479262306328 lies elsewhere.
		 */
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
		/**
		 * Same members and values as CiRelationTypeDefEnum, including atReverseRelationType
		 * 154013. Only enOid 77401 differs.
		 */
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
		/**
		 * atUser 79707 and atConfigurationItem 79720 sit above enOid 79701.
		 * ConfigurationItemDefEnum.atUsers is 79722.
		 */
		public static final long enOid = 79701L;
		public static final long atItemType = 28L;
		public static final long atConfigurationItem = 79720L;
		public static final long atUser = 79707L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
	}

	public final static class MailPriorityMappingDefEnum {
		/**
		 * atPriority 80129 and atImportance 80131 are two apart, above enOid 80123.
		 */
		public static final long enOid = 80123L;
		public static final long atItemType = 28L;
		public static final long atImportance = 80131L;
		public static final long atPriority = 80129L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
	}

	public final static class TitleDefEnum {
		/**
		 * Code-list block with enOid 160759. FullNameDefEnum.atTitle 71207 is a separate constant.
		 */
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
		/**
		 * Code-list block with enOid 161273. FullNameDefEnum.atSuffix is 71218.
		 */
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
		/**
		 * Declares none of the shared four, only enOid and five members: Title 71207, FirstName
		 * 71210, MiddleName 71212, LastName 71215 and Suffix 71218, in rising numeric order.
		 */
		public static final long enOid = 71201L;
		public static final long atFirstName = 71210L;
		public static final long atLastName = 71215L;
		public static final long atMiddleName = 71212L;
		public static final long atSuffix = 71218L;
		public static final long atTitle = 71207L;
	}

	public final static class ClosureCodeDefEnum {
		/**
		 * Hierarchical code-list shape with enOid 75220, the lowest of the closure-code enOids.
		 * The others are 75229, 75232, 75236 and 75240.
		 */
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
		/**
		 * atName 381190 and atExtEnts 381214 sit above enOid 381184. ExtEntDefEnum.atImportMapping
		 * is 381211.
		 */
		public static final long enOid = 381184L;
		public static final long atItemType = 28L;
		public static final long atName = 381190L;
		public static final long atExtEnts = 381214L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
	}

	public final static class ExtEntDefEnum {
		/**
		 * atName 381198 is five above enOid 381193. atExtAtrs 381247 and atTemplateToEntity 381332
		 * lie further up, and ExtAttrDefEnum.atExtEnt is 381235.
		 */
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
		/**
		 * atName 381230 and atPrimaryKey 381234 sit near enOid 381221. atExtAttrMap 5003804673
		 * exceeds the int range and needs L, and atSearchAttribute 281479509835777 differs from
		 * EntityInfoDefEnum.atSearchAttribute 154719.
		 */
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
		/**
		 * atStatus 231631 and atAttribute 231633 sit above enOid 231626. The status classes'
		 * atAttributesPerStatus is 231643.
		 */
		public static final long enOid = 231626L;
		public static final long atItemType = 28L;
		public static final long atAttribute = 231633L;
		public static final long atStatus = 231631L;
		public static final long atLockseq = 29L;
		public static final long atObjectId = 21L;
		public static final long atTemplate = 25L;
	}

	public final static class ChangeClosureCodeDefEnum {
		/**
		 * Hierarchical code-list shape with enOid 166000. ChangeDefEnum.atClosureCode is 166006.
		 */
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
		/**
		 * The ChangeCode enOids are 165961, 955, 952, 948 and 944 for Code5 down to Code1, with
		 * uneven gaps of 6, 3, 4 and 4. ChangeDefEnum.atChangeCode5 is 165973.
		 */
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
		/**
		 * enOid 165955. The matching attribute is ChangeDefEnum.atChangeCode4, 165970.
		 */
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
		/**
		 * enOid 165952. The matching attribute is ChangeDefEnum.atChangeCode3, 165968.
		 */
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
		/**
		 * enOid 165948. The matching attribute is ChangeDefEnum.atChangeCode2, 165966.
		 */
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
		/**
		 * enOid 165944. The matching attribute is ChangeDefEnum.atChangeCode1, 165964, twenty
		 * above.
		 */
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
		/**
		 * Hierarchical code-list shape with enOid 165879. ChangeDefEnum.atClassification is
		 * 165888.
		 */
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
		/**
		 * Hierarchical code-list shape with enOid 75236. IncidentDefEnum.atClosureCode is 75243,
		 * seven above.
		 */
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
		/**
		 * Hierarchical code-list shape with enOid 75232.
		 */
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
		/**
		 * Hierarchical code-list shape with enOid 75229. WorkorderDefEnum.atClosureCode is 75253.
		 */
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
		/**
		 * Hierarchical code-list shape with enOid 75240. ServicecallDefEnum.atClosureCode is
		 * 75251.
		 */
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
		/**
		 * atText 281478465716320 is one below atLocale 281478465716321, and atLocalizableItem and
		 * atRegistration are 323 and 325. These names hold other values in the code-list classes
		 * and entity classes. atRevised 426464 and atStatus 281478485114983 stand apart.
		 */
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


    /**
     * Nested constant holders that describe ITSM entity and object definitions,
     * giving the numeric identifiers for each entity-info attribute and the
     * basic identifiers for top-level entity and object definitions.
     */

  public static final class EntityInfoDefEnum {
    /**
     * enOid 102 is written without L, like most members here, and widens from int. Only values
     * above 2147483647, such as 281481103147009L and 4753260545L, need the suffix.
     */
    public static final long enOid = 102;

    public static final long atItemType = 28;
    public static final long atLockseq = 29;
    public static final long atObjectId = 21;
    public static final long atTemplate = 25;
    /**
     * atAbstract 987955203 has no trailing label, unlike several neighbours. atCached 1025, atName
     * 1022 and atInheritedFrom 1023 are among the smallest attribute ids in this file.
     */
    public static final long atAbstract = 987955203;
    public static final long atAttributePropertiesPerEntity = 281481103147009L;
    public static final long atAttributes = 10212;
    public static final long atEntityShowSelection = 428802061; /* Display Attributes*/
    public static final long atShowInConsole = 281478371147870L;
    public static final long atCached = 1025;
    public static final long atCartridge = 757727236; /* Cartridge */
    public static final long atCode = 155681; /* Code*/
    public static final long atComment = 10290;
    /**
     * atEntitySetClass 10210, atAttributes 10212, atHomeClass 10213, atEntityClass 10214,
     * atServerClass 10215 and atForms 10216 form a near-consecutive run, with atComment at 10290.
     */
    public static final long atEntityClass = 10214;
    public static final long atHomeClass = 10213;
    public static final long atEntitySetClass = 10210;
    public static final long atForms = 10216;
    /**
     * RestrictedList 281481375055892, FullList 894, RestrictedListSE 896 and FullListSE 898 step
     * by two, declared in a different order.
     */
    public static final long atFullList = 281481375055894L;
    public static final long atFullListSE = 281481375055898L;
    /**
     * atIcon 281478647382017 differs from the code-list atIcon 79057 and the status-style
     * 281480895201285.
     */
    public static final long atIcon = 281478647382017L;
    public static final long atID = 241631237;                  /* Item ID*/
    public static final long atItemAccountDefaults = 281481152299011L;
    public static final long atShowInCodeScreen = 4753260545L;
    public static final long atModule = 281478384844902L;       /* Module/Tag*/
    public static final long atName = 1022;                     /* Item Name*/
    public static final long atNameLabel = 236781569;           /* Item Name Label*/
    public static final long atOverviewActions = 2720268300L;
    public static final long atParentAttribute = 81142;
    public static final long atQueryRestriction = 1141833729;   /* Entity Restriction*/
    /**
     * The selection members step by four: QuickFind 428802049, QuickView 053, StandardSearch 057
     * and EntityShowSelection 061.
     */
    public static final long atQuickFindSelection = 428802049;  /* Short List Fields*/
    public static final long atQuickViewSelection = 428802053;  /* Quick Viewer Selection*/
    public static final long atReferencedIn = 876019713;        /* Reference BOs*/
    public static final long atRestrictedList = 281481375055892L;
    public static final long atRestrictedListSE = 281481375055896L;
    public static final long atSearchcode = 281479513112700L;
    public static final long atSearchAttribute = 154719;        /* Search Attribute*/
    public static final long atServerClass = 10215;
    public static final long atSmartActions = 2671706114L;      /* SmartActions*/
    public static final long atStandardSearchSelection = 428802057;
    public static final long atInheritedFrom = 1023;
    public static final long atSystemActions = 2874540037L;
    /**
     * atTemplateForInsertSE 281481376301068 and atTemplateForInsert 281481376301070 are two apart,
     * with the SE member the lower one here, unlike the list members above.
     */
    public static final long atTemplateForInsertSE = 281481376301068L;
    public static final long atTemplateForInsert = 281481376301070L;
    public static final long atTemplates = 81704;
    public static final long atTrackVersion = 3474259972L;      /* Track_Version*/
    public static final long atUsedByApi = 281484145459933L;
    public static final long atFindTableView = 281478354174046L;
  }

  public static final class TopEntityDefEnum {
    /**
     * Holds enOid 2 and the shared four only.
     */
    public static final long enOid = 2;
    public static final long atItemType = 28;
    public static final long atLockseq = 29;
    public static final long atObjectId = 21;
    public static final long atTemplate = 25;
  }    

  public static final class ObjectDefEnum {
    /**
     * Holds only enOid 1, the smallest enOid in this file, and none of the shared four.
     */
    public static final long enOid = 1;
  }
}
