package com.hp.ifc.ext;

/**
 * Nested constant holders that describe ITSM entity and object definitions,
 * giving the numeric identifiers for each entity-info attribute and the
 * basic identifiers for top-level entity and object definitions.
 */
public final class ITSMExternalEnum {

  public static final class EntityInfoDefEnum {
    public static final long enOid = 102;

    public static final long atItemType = 28;
    public static final long atLockseq = 29;
    public static final long atObjectId = 21;
    public static final long atTemplate = 25;
    public static final long atAbstract = 987955203;
    public static final long atAttributePropertiesPerEntity = 281481103147009L;
    public static final long atAttributes = 10212;
    public static final long atEntityShowSelection = 428802061; /* Display Attributes*/
    public static final long atShowInConsole = 281478371147870L;
    public static final long atCached = 1025;
    public static final long atCartridge = 757727236; /* Cartridge */
    public static final long atCode = 155681; /* Code*/
    public static final long atComment = 10290;
    public static final long atEntityClass = 10214;
    public static final long atHomeClass = 10213;
    public static final long atEntitySetClass = 10210;
    public static final long atForms = 10216;
    public static final long atFullList = 281481375055894L;
    public static final long atFullListSE = 281481375055898L;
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
    public static final long atTemplateForInsertSE = 281481376301068L;
    public static final long atTemplateForInsert = 281481376301070L;
    public static final long atTemplates = 81704;
    public static final long atTrackVersion = 3474259972L;      /* Track_Version*/
    public static final long atUsedByApi = 281484145459933L;
    public static final long atFindTableView = 281478354174046L;
  }

  public static final class TopEntityDefEnum {
    public static final long enOid = 2;
    public static final long atItemType = 28;
    public static final long atLockseq = 29;
    public static final long atObjectId = 21;
    public static final long atTemplate = 25;
  }    

  public static final class ObjectDefEnum {
    public static final long enOid = 1;
  }
}
