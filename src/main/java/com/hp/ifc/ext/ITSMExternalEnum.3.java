package com.hp.ifc.ext;

/**
 *<code>ITSMExternalEnum</code> contains the OIDs of the various enums.
 */
public final class ITSMExternalEnum {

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
        public static final long atLockseq= 29; // Lockseq
        public static final long atObjectId= 21; // ObjectId
        public static final long atTemplate= 25; // Template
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
        public static final long atParentCode= 281480895856641L; // ParentCode
        public static final long atAttributes= 68440; // Attributes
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
        public static final long atLockseq= 29; // Lockseq
        public static final long atObjectId= 21; // ObjectId
        public static final long atTemplate= 25; // Template
        // ==> CiComponentDef
        public static final long atCiChild= 801767438; // CiChild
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
        public static final long atLockseq= 29; // Lockseq
        public static final long atObjectId= 21; // ObjectId
        public static final long atTemplate= 25; // Template
        // ==> RegistrationDef
        public static final long atAttachment= 68465; // Attachment
        public static final long atFolder= 1032388614; // Folder
        public static final long atRegistration= 555679750; // Registration
        public static final long atSourceID= 4429316097L; // SourceID
        public static final long atEnteredByPerson= 281479024083305L; // EnteredByPerson
        // ==> MaintenanceContractDef
        public static final long atContractNotSelectable= 385239; // ContractNotSelectable
        public static final long atDescription= 948305929; // Description
        public static final long atEndDate= 948305931; // EndDate
        public static final long atName= 948305928; // Name
        public static final long atPrice= 948305932; // Price
        public static final long atPriceAlternative= 281484045255389L; // PriceAlternative
        public static final long atStartDate= 948305930; // StartDate
        public static final long atMcCalculatedDatetime1= 281484070159123L; // MCCalculatedDatetime1
        public static final long atMcCalculatedDatetime2= 281484070159126L; // MCCalculatedDatetime2
        public static final long atMcCalculatedDuration1= 281484070159135L; // MCCalculatedDuration1
        public static final long atMcCalculatedDuration2= 281484070159138L; // MCCalculatedDuration2
        public static final long atMcCalculatedNumber1= 281484070159129L; // MCCalculatedNumber1
        public static final long atMcCalculatedNumber2= 281484070159132L; // MCCalculatedNumber2
        public static final long atConfigurationItems= 797704233; // ConfigurationItems
        public static final long atHistoryLines= 818544697; // HistoryLines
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
        public static final long atMctShorttext1= 4067360774L; // MCTShorttext1
        public static final long atMctShorttext2= 4067360775L; // MCTShorttext2
        public static final long atMctShorttext3= 4067360776L; // MCTShorttext3
        public static final long atMctShorttext4= 4067360777L; // MCTShorttext4
        public static final long atMctShorttext5= 4067360778L; // MCTShorttext5
        public static final long atMaintenanceContractOrganization= 797704199; // MctOrganization
        public static final long atStatus= 801767501; // Status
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
        public static final long atParentCode= 281480895856641L; // ParentCode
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
        public static final long atLockseq= 29; // Lockseq
        public static final long atObjectId= 21; // ObjectId
        public static final long atTemplate= 25; // Template
        // ==> LocationDef
        public static final long atLocationNotSelectable= 385029; // LocationNotSelectable
        public static final long atCategory= 797442076; // Category
        public static final long atChildLocations= 797442109; // ChildLocations
        public static final long atConfigurationItems= 1600454657; // ConfigurationItems
        public static final long atParentLocation= 797442107; // ParentLocation
        public static final long atRemark= 797442064; // Remark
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
        public static final long atCINotSelectable= 385031; // CINotSelectable
        public static final long atBrand= 801767492; // Brand
        public static final long atCICalculatedDatetime1= 281484070159087L; // CICalculatedDatetime1
        public static final long atCICalculatedDatetime2= 281484070159090L; // CICalculatedDatetime2
        public static final long atCICalculatedDuration1= 281484070159099L; // CICalculatedDuration1
        public static final long atCICalculatedDuration2= 281484070159102L; // CICalculatedDuration2
        public static final long atCICalculatedNumber1= 281484070159093L; // CICalculatedNumber1
        public static final long atCICalculatedNumber2= 281484070159096L; // CICalculatedNumber2
        public static final long atCategory= 801767462; // Category
        public static final long atChanges= 4009492481L; // Changes
        public static final long atChildConfigurationItems= 801767444;// ChildConfigurationItems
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
        public static final long atConfigurationItemOrg1= 281479046627331L;// CIOrganization1
        public static final long atCiOrgs= 281480604025021L; // CIOrgs
        public static final long atCIPerson1= 281479046627333L; // CIPerson1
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
        public static final long atCIText65= 281484030575367L; // CIText65
        public static final long atCIText66= 281484030575368L; // CIText66
        public static final long atCIText67= 281484030575369L; // CIText67
        public static final long atCIText68= 281484030575370L; // CIText68
        public static final long atCIText69= 281484030575371L; // CIText69
        public static final long atCIText7= 281481727836920L; // CIText7
        public static final long atCIText70= 281484030575372L; // CIText70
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
        public static final long atHistoryLines= 801767452; // HistoryLines
        public static final long atID= 281480675000324L; // ID
        public static final long atIncidents= 83334; // Incidents
        public static final long atIPAddress= 281478801653828L; // IPAddress
        public static final long atLocation= 797704231; // Location
        public static final long atMaintenanceContract= 797704224; // MaintenanceContract
        public static final long atManagedByService= 281484135235639L; // ManagedByService
        public static final long atMaxInstallations= 80462; // MaxInstallations
        public static final long atName1= 797704214; // Name1
        public static final long atName2= 797704216; // Name2
        public static final long atOrderNr= 797704226; // OrderNr
        public static final long atOutageInfo= 281484106530821L; // OutageInfo
        public static final long atOutsourcedToOrganization= 2850750473L;// OutsourcedToOrganization
        public static final long atOwnerOrg= 80014; // OwnerOrg
        public static final long atOwnerPer= 80018; // OwnerPer
        public static final long atParentConfigurationItems= 801767442;// ParentConfigurationItems
        public static final long atPeriodicOutage= 281484106530819L; // PeriodicOutage
        public static final long atPrice= 797704227; // Price
        public static final long atPriceAlternative= 281484038897666L;
        public static final long atProblems= 83336; // Problems
        public static final long atPurchaseDate= 797704228; // PurchaseDate
        public static final long atRelatedCis= 1137770517;
        public static final long atRemark= 796000275; // Remark
        public static final long atSearchcode= 796000274; // Searchcode
        public static final long atSerialNumber= 80059; // SerialNumber
        public static final long atServicecalls= 1065091073; // Servicecalls
        public static final long atServiceLevel= 281478539706432L; // ServiceLevel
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
        public static final long atServiceNavName= 281479481721339L; // ServiceNavName
        public static final long atServiceNavSockAddr= 281478266093650L;
        public static final long atServiceNavStatus= 281478269108309L;
        public static final long atStatus= 801767485; // Status
        public static final long atSupplier= 797704229; // Supplier
        public static final long atSupportedByService= 281484135235646L; // SupportedByService
        public static final long atCIText64k= 3074097158L; // CIText64k
        public static final long atTimeZone= 281480864202801L; // TimeZone
        public static final long atUnique= 796000273; // Unique
        public static final long atUsedByServices= 281479051083796L; // UsedByServices
        public static final long atUsers= 79722; // Users
        public static final long atWarrantyDate= 281478801653765L; // WarrantyDate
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
        // ==> StatusDef
        public static final long atOrdering= 281481141616857L; // Ordering
        public static final long atAttributesPerStatus= 231643; // AttributesPerStatus
        // ==> StatusIncidentDef
        public static final long atState= 281478819741830L; // State
    }

}
