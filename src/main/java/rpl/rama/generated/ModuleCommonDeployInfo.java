/*
 * Holds one deploy description as an Apache Thrift struct of twelve numbered fields, ten required
 * and two optional (targetLabel and metadata), and moves it to and from Thrift protocols. A field
 * counts as set exactly when it is non-null, so the is_set, unset and set_isSet methods act on the
 * field itself and no separate flag is kept. Reading and writing go through scheme(), which hands
 * the work to a standard scheme that tags each field with its id and type, or to a tuple scheme
 * that writes the required fields by position and then a two-bit mask for the optional ones. Both
 * validate() and the standard scheme demand all ten required fields, while equals, hashCode and
 * compareTo walk the fields in id order and check presence before value.
 */
package rpl.rama.generated;

public class ModuleCommonDeployInfo implements org.apache.thrift.TBase<ModuleCommonDeployInfo, ModuleCommonDeployInfo._Fields>, java.io.Serializable, Cloneable, Comparable<ModuleCommonDeployInfo> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write; the tuple scheme writes
   * no struct header, so this name is not used there.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ModuleCommonDeployInfo");

  /**
   * Each descriptor pairs a field name with the wire type and id that the standard scheme writes
   * before the value. The ids 1 to 12 must agree with the cases in findByThriftId and in the
   * standard read switch; if they drift apart, a written field is read into the wrong slot or
   * skipped as unknown.
   */
  private static final org.apache.thrift.protocol.TField JAR_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("jarId", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField OBJECTS_FIELD_DESC = new org.apache.thrift.protocol.TField("objects", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField DECLARED_OBJECTS_FIELD_DESC = new org.apache.thrift.protocol.TField("declaredObjects", org.apache.thrift.protocol.TType.SET, (short)3);
  private static final org.apache.thrift.protocol.TField DEPENDENCY_OBJECTS_FIELD_DESC = new org.apache.thrift.protocol.TField("dependencyObjects", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField DEPENDENCY_QUERY_TOPOLOGIES_FIELD_DESC = new org.apache.thrift.protocol.TField("dependencyQueryTopologies", org.apache.thrift.protocol.TType.MAP, (short)5);
  private static final org.apache.thrift.protocol.TField DEPOT_SUBS_FIELD_DESC = new org.apache.thrift.protocol.TField("depotSubs", org.apache.thrift.protocol.TType.LIST, (short)6);
  private static final org.apache.thrift.protocol.TField TOPOLOGIES_FIELD_DESC = new org.apache.thrift.protocol.TField("topologies", org.apache.thrift.protocol.TType.MAP, (short)7);
  /**
   * Declared as STRING even though the Java field is a ByteBuffer: Thrift sends binary data with
   * the STRING wire type, which is why the standard read checks for TType.STRING before it calls
   * readBinary.
   */
  private static final org.apache.thrift.protocol.TField INSTANCE_CONFIG_FIELD_DESC = new org.apache.thrift.protocol.TField("instanceConfig", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField USER_METRICS_FIELD_DESC = new org.apache.thrift.protocol.TField("userMetrics", org.apache.thrift.protocol.TType.MAP, (short)9);
  private static final org.apache.thrift.protocol.TField BUILT_WITH_RAMA_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("builtWithRamaVersion", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField TARGET_LABEL_FIELD_DESC = new org.apache.thrift.protocol.TField("targetLabel", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField METADATA_FIELD_DESC = new org.apache.thrift.protocol.TField("metadata", org.apache.thrift.protocol.TType.STRING, (short)12);

  /**
   * scheme() picks one of these two factories on each read or write call, and each getScheme call
   * builds a new scheme object, so the schemes hold no state between calls.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ModuleCommonDeployInfoStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ModuleCommonDeployInfoTupleSchemeFactory();

  /**
   * Null means unset for every field below; the required and optional notes match the metadata map
   * and the checks in validate().
   */
  private @org.apache.thrift.annotation.Nullable java.lang.String jarId; // required
  private @org.apache.thrift.annotation.Nullable java.util.List<ObjectInfo> objects; // required
  private @org.apache.thrift.annotation.Nullable java.util.Set<java.lang.String> declaredObjects; // required
  private @org.apache.thrift.annotation.Nullable java.util.List<ThriftObjectRef> dependencyObjects; // required
  private @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,java.util.Set<java.lang.String>> dependencyQueryTopologies; // required
  private @org.apache.thrift.annotation.Nullable java.util.List<DepotSub> depotSubs; // required
  private @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,TopologyInfo> topologies; // required
  /**
   * Held as a ByteBuffer, and every setter and constructor here stores a copy of the caller's
   * bytes instead of the caller's buffer.
   */
  private @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer instanceConfig; // required
  /**
   * Keys are lists of strings. List equality and hashing go element by element, so a separate list
   * holding the same strings in the same order finds the same entry, and changing a key list after
   * it is put makes that entry unreachable in the HashMap.
   */
  private @org.apache.thrift.annotation.Nullable java.util.Map<java.util.List<java.lang.String>,UserMetricInfo> userMetrics; // required
  private @org.apache.thrift.annotation.Nullable java.lang.String builtWithRamaVersion; // required
  /**
   * The two optional fields: the standard scheme writes them only when non-null, and the tuple
   * scheme flags each one in a bit mask before its value.
   */
  private @org.apache.thrift.annotation.Nullable java.lang.String targetLabel; // optional
  private @org.apache.thrift.annotation.Nullable java.lang.String metadata; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name; both must match the field descriptors
     * above, since findByThriftId maps ids to constants and findByName maps names to them.
     */
    JAR_ID((short)1, "jarId"),
    OBJECTS((short)2, "objects"),
    DECLARED_OBJECTS((short)3, "declaredObjects"),
    DEPENDENCY_OBJECTS((short)4, "dependencyObjects"),
    DEPENDENCY_QUERY_TOPOLOGIES((short)5, "dependencyQueryTopologies"),
    DEPOT_SUBS((short)6, "depotSubs"),
    TOPOLOGIES((short)7, "topologies"),
    INSTANCE_CONFIG((short)8, "instanceConfig"),
    USER_METRICS((short)9, "userMetrics"),
    BUILT_WITH_RAMA_VERSION((short)10, "builtWithRamaVersion"),
    TARGET_LABEL((short)11, "targetLabel"),
    METADATA((short)12, "metadata");

    /**
     * Filled once by the static block from every constant and keyed by getFieldName; the twelve
     * names are distinct, so no entry overwrites another.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 12, for example 0 or 13, fall to the default branch and give null, which
      // lets fieldForId callers treat an unknown id as absent instead of failing.
      switch(fieldId) {
        case 1: // JAR_ID
          return JAR_ID;
        case 2: // OBJECTS
          return OBJECTS;
        case 3: // DECLARED_OBJECTS
          return DECLARED_OBJECTS;
        case 4: // DEPENDENCY_OBJECTS
          return DEPENDENCY_OBJECTS;
        case 5: // DEPENDENCY_QUERY_TOPOLOGIES
          return DEPENDENCY_QUERY_TOPOLOGIES;
        case 6: // DEPOT_SUBS
          return DEPOT_SUBS;
        case 7: // TOPOLOGIES
          return TOPOLOGIES;
        case 8: // INSTANCE_CONFIG
          return INSTANCE_CONFIG;
        case 9: // USER_METRICS
          return USER_METRICS;
        case 10: // BUILT_WITH_RAMA_VERSION
          return BUILT_WITH_RAMA_VERSION;
        case 11: // TARGET_LABEL
          return TARGET_LABEL;
        case 12: // METADATA
          return METADATA;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error: id 13 makes findByThriftId return null,
      // and this throws IllegalArgumentException with the message "Field 13 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // The lookup is an exact, case-sensitive match on the wire name: "jarId" finds JAR_ID, while
      // "JAR_ID" or "jarid" return null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Lists the two fields that may be absent, the same two marked OPTIONAL in the metadata below
   * and carried by the two-bit mask in the tuple scheme.
   */
  private static final _Fields optionals[] = {_Fields.TARGET_LABEL,_Fields.METADATA};
  /**
   * Field metadata keyed by constant, built once in the static block below and exposed read-only.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in constant declaration order, so iterating metaDataMap visits
    // the fields in id order 1 to 12.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.JAR_ID, new org.apache.thrift.meta_data.FieldMetaData("jarId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The list entry records ObjectInfo as the struct type of each element, matching the STRUCT
    // element type written in the list header.
    tmpMap.put(_Fields.OBJECTS, new org.apache.thrift.meta_data.FieldMetaData("objects", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ObjectInfo.class))));
    // The string passed with the element type records a typedef name only; the elements are still
    // plain strings on the wire.
    tmpMap.put(_Fields.DECLARED_OBJECTS, new org.apache.thrift.meta_data.FieldMetaData("declaredObjects", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.SetMetaData(org.apache.thrift.protocol.TType.SET, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "ObjectName"))));
    tmpMap.put(_Fields.DEPENDENCY_OBJECTS, new org.apache.thrift.meta_data.FieldMetaData("dependencyObjects", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ThriftObjectRef.class))));
    // A map from string keys to sets of strings; the typedef names recorded here do not change how
    // keys or set elements are encoded.
    tmpMap.put(_Fields.DEPENDENCY_QUERY_TOPOLOGIES, new org.apache.thrift.meta_data.FieldMetaData("dependencyQueryTopologies", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "ModuleName"), 
            new org.apache.thrift.meta_data.SetMetaData(org.apache.thrift.protocol.TType.SET, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "TopologyIdStr")))));
    tmpMap.put(_Fields.DEPOT_SUBS, new org.apache.thrift.meta_data.FieldMetaData("depotSubs", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DepotSub.class))));
    tmpMap.put(_Fields.TOPOLOGIES, new org.apache.thrift.meta_data.FieldMetaData("topologies", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "TopologyIdStr"), 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TopologyInfo.class))));
    // The true flag marks this STRING as binary, matching the ByteBuffer field and the readBinary
    // and writeBinary calls in both schemes.
    tmpMap.put(_Fields.INSTANCE_CONFIG, new org.apache.thrift.meta_data.FieldMetaData("instanceConfig", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    // A map whose keys are lists of strings and whose values are UserMetricInfo structs, matching
    // the LIST and STRUCT types written in the map header.
    tmpMap.put(_Fields.USER_METRICS, new org.apache.thrift.meta_data.FieldMetaData("userMetrics", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        )), 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserMetricInfo.class))));
    tmpMap.put(_Fields.BUILT_WITH_RAMA_VERSION, new org.apache.thrift.meta_data.FieldMetaData("builtWithRamaVersion", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Only TARGET_LABEL and METADATA are OPTIONAL; the other ten entries are REQUIRED, and
    // validate() checks exactly those ten.
    tmpMap.put(_Fields.TARGET_LABEL, new org.apache.thrift.meta_data.FieldMetaData("targetLabel", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.METADATA, new org.apache.thrift.meta_data.FieldMetaData("metadata", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped unmodifiable, so code holding metaDataMap cannot add or replace entries after it has
    // been registered.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers this metadata with FieldMetaData under this class, so it can be looked up from the
    // class alone by code that has no instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ModuleCommonDeployInfo.class, metaDataMap);
  }

  /**
   * Leaves every field null. Such an instance fails validate() until all ten required fields are
   * filled, which a protocol read does field by field.
   */
  public ModuleCommonDeployInfo() {
  }

  /**
   * Takes the ten required fields and leaves the two optional ones null. The lists, sets and maps
   * are stored by reference, so later changes the caller makes to them show up in this struct;
   * only instanceConfig is copied.
   */
  public ModuleCommonDeployInfo(
    java.lang.String jarId,
    java.util.List<ObjectInfo> objects,
    java.util.Set<java.lang.String> declaredObjects,
    java.util.List<ThriftObjectRef> dependencyObjects,
    java.util.Map<java.lang.String,java.util.Set<java.lang.String>> dependencyQueryTopologies,
    java.util.List<DepotSub> depotSubs,
    java.util.Map<java.lang.String,TopologyInfo> topologies,
    java.nio.ByteBuffer instanceConfig,
    java.util.Map<java.util.List<java.lang.String>,UserMetricInfo> userMetrics,
    java.lang.String builtWithRamaVersion)
  {
    this();
    this.jarId = jarId;
    this.objects = objects;
    this.declaredObjects = declaredObjects;
    this.dependencyObjects = dependencyObjects;
    this.dependencyQueryTopologies = dependencyQueryTopologies;
    this.depotSubs = depotSubs;
    this.topologies = topologies;
    // copyBinary stores a private copy of the buffer's bytes, so later writes into the caller's
    // buffer do not reach this struct.
    this.instanceConfig = org.apache.thrift.TBaseHelper.copyBinary(instanceConfig);
    this.userMetrics = userMetrics;
    this.builtWithRamaVersion = builtWithRamaVersion;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ModuleCommonDeployInfo(ModuleCommonDeployInfo other) {
    // Each field is copied only when set, so unset fields stay null in the copy. Strings are
    // shared rather than copied because they are immutable.
    if (other.is_set_jarId()) {
      this.jarId = other.jarId;
    }
    if (other.is_set_objects()) {
      // The new list is presized to the source size, and each ObjectInfo goes through its own copy
      // constructor, so changing an element of the copy leaves the original untouched.
      java.util.List<ObjectInfo> __this__objects = new java.util.ArrayList<ObjectInfo>(other.objects.size());
      for (ObjectInfo other_element : other.objects) {
        __this__objects.add(new ObjectInfo(other_element));
      }
      this.objects = __this__objects;
    }
    if (other.is_set_declaredObjects()) {
      // The copy is always a HashSet whatever set class the source used, so a sorted or
      // insertion-ordered source may iterate in a different order after copying, while set
      // equality still holds.
      java.util.Set<java.lang.String> __this__declaredObjects = new java.util.HashSet<java.lang.String>(other.declaredObjects.size());
      for (java.lang.String other_element : other.declaredObjects) {
        __this__declaredObjects.add(other_element);
      }
      this.declaredObjects = __this__declaredObjects;
    }
    if (other.is_set_dependencyObjects()) {
      java.util.List<ThriftObjectRef> __this__dependencyObjects = new java.util.ArrayList<ThriftObjectRef>(other.dependencyObjects.size());
      for (ThriftObjectRef other_element : other.dependencyObjects) {
        __this__dependencyObjects.add(new ThriftObjectRef(other_element));
      }
      this.dependencyObjects = __this__dependencyObjects;
    }
    if (other.is_set_dependencyQueryTopologies()) {
      // Builds a new outer map and a new inner HashSet for each key, so adding a topology id to a
      // set in the copy does not change the original's set.
      java.util.Map<java.lang.String,java.util.Set<java.lang.String>> __this__dependencyQueryTopologies = new java.util.HashMap<java.lang.String,java.util.Set<java.lang.String>>(other.dependencyQueryTopologies.size());
      for (java.util.Map.Entry<java.lang.String, java.util.Set<java.lang.String>> other_element : other.dependencyQueryTopologies.entrySet()) {

        java.lang.String other_element_key = other_element.getKey();
        java.util.Set<java.lang.String> other_element_value = other_element.getValue();

        java.lang.String __this__dependencyQueryTopologies_copy_key = other_element_key;

        java.util.Set<java.lang.String> __this__dependencyQueryTopologies_copy_value = new java.util.HashSet<java.lang.String>(other_element_value.size());
        for (java.lang.String other_element_value_element : other_element_value) {
          __this__dependencyQueryTopologies_copy_value.add(other_element_value_element);
        }

        __this__dependencyQueryTopologies.put(__this__dependencyQueryTopologies_copy_key, __this__dependencyQueryTopologies_copy_value);
      }
      this.dependencyQueryTopologies = __this__dependencyQueryTopologies;
    }
    if (other.is_set_depotSubs()) {
      java.util.List<DepotSub> __this__depotSubs = new java.util.ArrayList<DepotSub>(other.depotSubs.size());
      for (DepotSub other_element : other.depotSubs) {
        __this__depotSubs.add(new DepotSub(other_element));
      }
      this.depotSubs = __this__depotSubs;
    }
    if (other.is_set_topologies()) {
      // Keys are shared strings; each TopologyInfo value is rebuilt through its copy constructor.
      java.util.Map<java.lang.String,TopologyInfo> __this__topologies = new java.util.HashMap<java.lang.String,TopologyInfo>(other.topologies.size());
      for (java.util.Map.Entry<java.lang.String, TopologyInfo> other_element : other.topologies.entrySet()) {

        java.lang.String other_element_key = other_element.getKey();
        TopologyInfo other_element_value = other_element.getValue();

        java.lang.String __this__topologies_copy_key = other_element_key;

        TopologyInfo __this__topologies_copy_value = new TopologyInfo(other_element_value);

        __this__topologies.put(__this__topologies_copy_key, __this__topologies_copy_value);
      }
      this.topologies = __this__topologies;
    }
    if (other.is_set_instanceConfig()) {
      // The copy gets its own byte buffer, so writes through either struct's buffer stay separate.
      this.instanceConfig = org.apache.thrift.TBaseHelper.copyBinary(other.instanceConfig);
    }
    if (other.is_set_userMetrics()) {
      java.util.Map<java.util.List<java.lang.String>,UserMetricInfo> __this__userMetrics = new java.util.HashMap<java.util.List<java.lang.String>,UserMetricInfo>(other.userMetrics.size());
      for (java.util.Map.Entry<java.util.List<java.lang.String>, UserMetricInfo> other_element : other.userMetrics.entrySet()) {

        java.util.List<java.lang.String> other_element_key = other_element.getKey();
        UserMetricInfo other_element_value = other_element.getValue();

        // Each key list is copied into a new ArrayList. Sharing the key lists would let a change
        // to an original key alter the copy's keys and break their hashing.
        java.util.List<java.lang.String> __this__userMetrics_copy_key = new java.util.ArrayList<java.lang.String>(other_element_key);

        UserMetricInfo __this__userMetrics_copy_value = new UserMetricInfo(other_element_value);

        __this__userMetrics.put(__this__userMetrics_copy_key, __this__userMetrics_copy_value);
      }
      this.userMetrics = __this__userMetrics;
    }
    if (other.is_set_builtWithRamaVersion()) {
      this.builtWithRamaVersion = other.builtWithRamaVersion;
    }
    if (other.is_set_targetLabel()) {
      this.targetLabel = other.targetLabel;
    }
    if (other.is_set_metadata()) {
      this.metadata = other.metadata;
    }
  }

  @Override
  public ModuleCommonDeployInfo deepCopy() {
    // Delegates to the copy constructor, so the result shares only immutable strings with this
    // struct.
    return new ModuleCommonDeployInfo(this);
  }

  @Override
  public void clear() {
    // Nulls every field, required ones included; afterwards validate() throws, and the first check
    // it fails is the one on jarId.
    this.jarId = null;
    this.objects = null;
    this.declaredObjects = null;
    this.dependencyObjects = null;
    this.dependencyQueryTopologies = null;
    this.depotSubs = null;
    this.topologies = null;
    this.instanceConfig = null;
    this.userMetrics = null;
    this.builtWithRamaVersion = null;
    this.targetLabel = null;
    this.metadata = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String get_jarId() {
    return this.jarId;
  }

  public void set_jarId(@org.apache.thrift.annotation.Nullable java.lang.String jarId) {
    this.jarId = jarId;
  }

  public void unset_jarId() {
    this.jarId = null;
  }

  /** Returns true if field jarId is set (has been assigned a value) and false otherwise */
  public boolean is_set_jarId() {
    // Presence is a null check on the field itself; the same rule holds for all twelve fields.
    return this.jarId != null;
  }

  /**
   * Passing true does nothing, since a field can only become set by receiving a non-null value;
   * passing false clears the field. The read methods call this with true after assigning, which
   * leaves the assigned value in place.
   */
  public void set_jarId_isSet(boolean value) {
    if (!value) {
      this.jarId = null;
    }
  }

  public int get_objects_size() {
    // Returns 0 both when the list is unset and when it is empty; use is_set_objects to tell the
    // two apart.
    return (this.objects == null) ? 0 : this.objects.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<ObjectInfo> get_objects_iterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // iterating.
    return (this.objects == null) ? null : this.objects.iterator();
  }

  public void add_to_objects(ObjectInfo elem) {
    // Creates an ArrayList on first use, so adding one element to an unset field makes the field
    // set with size 1.
    if (this.objects == null) {
      this.objects = new java.util.ArrayList<ObjectInfo>();
    }
    this.objects.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<ObjectInfo> get_objects() {
    // Returns the stored list itself; changes made through it change this struct.
    return this.objects;
  }

  public void set_objects(@org.apache.thrift.annotation.Nullable java.util.List<ObjectInfo> objects) {
    // Stores the reference without copying; passing null unsets the field.
    this.objects = objects;
  }

  public void unset_objects() {
    this.objects = null;
  }

  /** Returns true if field objects is set (has been assigned a value) and false otherwise */
  public boolean is_set_objects() {
    return this.objects != null;
  }

  public void set_objects_isSet(boolean value) {
    if (!value) {
      this.objects = null;
    }
  }

  public int get_declaredObjects_size() {
    return (this.declaredObjects == null) ? 0 : this.declaredObjects.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> get_declaredObjects_iterator() {
    return (this.declaredObjects == null) ? null : this.declaredObjects.iterator();
  }

  public void add_to_declaredObjects(java.lang.String elem) {
    if (this.declaredObjects == null) {
      // Creates a HashSet on first use, so duplicates collapse: adding "a" twice leaves size 1.
      this.declaredObjects = new java.util.HashSet<java.lang.String>();
    }
    this.declaredObjects.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Set<java.lang.String> get_declaredObjects() {
    return this.declaredObjects;
  }

  public void set_declaredObjects(@org.apache.thrift.annotation.Nullable java.util.Set<java.lang.String> declaredObjects) {
    this.declaredObjects = declaredObjects;
  }

  public void unset_declaredObjects() {
    this.declaredObjects = null;
  }

  /** Returns true if field declaredObjects is set (has been assigned a value) and false otherwise */
  public boolean is_set_declaredObjects() {
    return this.declaredObjects != null;
  }

  public void set_declaredObjects_isSet(boolean value) {
    if (!value) {
      this.declaredObjects = null;
    }
  }

  public int get_dependencyObjects_size() {
    return (this.dependencyObjects == null) ? 0 : this.dependencyObjects.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<ThriftObjectRef> get_dependencyObjects_iterator() {
    return (this.dependencyObjects == null) ? null : this.dependencyObjects.iterator();
  }

  public void add_to_dependencyObjects(ThriftObjectRef elem) {
    if (this.dependencyObjects == null) {
      // Creates an ArrayList on first use; elements keep insertion order, and duplicates are kept.
      this.dependencyObjects = new java.util.ArrayList<ThriftObjectRef>();
    }
    this.dependencyObjects.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<ThriftObjectRef> get_dependencyObjects() {
    return this.dependencyObjects;
  }

  public void set_dependencyObjects(@org.apache.thrift.annotation.Nullable java.util.List<ThriftObjectRef> dependencyObjects) {
    this.dependencyObjects = dependencyObjects;
  }

  public void unset_dependencyObjects() {
    this.dependencyObjects = null;
  }

  /** Returns true if field dependencyObjects is set (has been assigned a value) and false otherwise */
  public boolean is_set_dependencyObjects() {
    return this.dependencyObjects != null;
  }

  public void set_dependencyObjects_isSet(boolean value) {
    if (!value) {
      this.dependencyObjects = null;
    }
  }

  public int get_dependencyQueryTopologies_size() {
    return (this.dependencyQueryTopologies == null) ? 0 : this.dependencyQueryTopologies.size();
  }

  public void put_to_dependencyQueryTopologies(java.lang.String key, java.util.Set<java.lang.String> val) {
    // Creates a HashMap on first use; a second put with the same key replaces the earlier set, and
    // the set is stored by reference.
    if (this.dependencyQueryTopologies == null) {
      this.dependencyQueryTopologies = new java.util.HashMap<java.lang.String,java.util.Set<java.lang.String>>();
    }
    this.dependencyQueryTopologies.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.String,java.util.Set<java.lang.String>> get_dependencyQueryTopologies() {
    return this.dependencyQueryTopologies;
  }

  public void set_dependencyQueryTopologies(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,java.util.Set<java.lang.String>> dependencyQueryTopologies) {
    this.dependencyQueryTopologies = dependencyQueryTopologies;
  }

  public void unset_dependencyQueryTopologies() {
    this.dependencyQueryTopologies = null;
  }

  /** Returns true if field dependencyQueryTopologies is set (has been assigned a value) and false otherwise */
  public boolean is_set_dependencyQueryTopologies() {
    return this.dependencyQueryTopologies != null;
  }

  public void set_dependencyQueryTopologies_isSet(boolean value) {
    if (!value) {
      this.dependencyQueryTopologies = null;
    }
  }

  public int get_depotSubs_size() {
    return (this.depotSubs == null) ? 0 : this.depotSubs.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<DepotSub> get_depotSubs_iterator() {
    return (this.depotSubs == null) ? null : this.depotSubs.iterator();
  }

  public void add_to_depotSubs(DepotSub elem) {
    if (this.depotSubs == null) {
      // Creates an ArrayList on first use, so the first add turns an unset field into a set one.
      this.depotSubs = new java.util.ArrayList<DepotSub>();
    }
    this.depotSubs.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<DepotSub> get_depotSubs() {
    return this.depotSubs;
  }

  public void set_depotSubs(@org.apache.thrift.annotation.Nullable java.util.List<DepotSub> depotSubs) {
    this.depotSubs = depotSubs;
  }

  public void unset_depotSubs() {
    this.depotSubs = null;
  }

  /** Returns true if field depotSubs is set (has been assigned a value) and false otherwise */
  public boolean is_set_depotSubs() {
    return this.depotSubs != null;
  }

  public void set_depotSubs_isSet(boolean value) {
    if (!value) {
      this.depotSubs = null;
    }
  }

  public int get_topologies_size() {
    return (this.topologies == null) ? 0 : this.topologies.size();
  }

  public void put_to_topologies(java.lang.String key, TopologyInfo val) {
    // Creates a HashMap on first use; putting an existing key replaces its TopologyInfo.
    if (this.topologies == null) {
      this.topologies = new java.util.HashMap<java.lang.String,TopologyInfo>();
    }
    this.topologies.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.String,TopologyInfo> get_topologies() {
    return this.topologies;
  }

  public void set_topologies(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,TopologyInfo> topologies) {
    this.topologies = topologies;
  }

  public void unset_topologies() {
    this.topologies = null;
  }

  /** Returns true if field topologies is set (has been assigned a value) and false otherwise */
  public boolean is_set_topologies() {
    return this.topologies != null;
  }

  public void set_topologies_isSet(boolean value) {
    if (!value) {
      this.topologies = null;
    }
  }

  public byte[] get_instanceConfig() {
    // rightSize yields a buffer whose array holds exactly the remaining bytes, for example 4 bytes
    // from position 2 to limit 6 of a 10-byte array. The setter then stores a copy of that buffer,
    // and the copy's array is returned, so the caller gets those 4 bytes and the field now refers
    // to that same array. Each call therefore replaces the stored buffer.
    set_instanceConfig(org.apache.thrift.TBaseHelper.rightSize(instanceConfig));
    return instanceConfig == null ? null : instanceConfig.array();
  }

  public java.nio.ByteBuffer buffer_for_instanceConfig() {
    // Returns a fresh copy on each call, so moving its position or writing into it does not affect
    // the stored bytes.
    return org.apache.thrift.TBaseHelper.copyBinary(instanceConfig);
  }

  public void set_instanceConfig(byte[] instanceConfig) {
    // Clones the caller's array before wrapping it, so later writes into the caller's array do not
    // reach this struct; the wrapped clone starts at position 0 with its limit at the array
    // length.
    this.instanceConfig = instanceConfig == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(instanceConfig.clone());
  }

  public void set_instanceConfig(@org.apache.thrift.annotation.Nullable java.nio.ByteBuffer instanceConfig) {
    // Stores a copy of the buffer's bytes, so the caller keeps sole use of its own buffer.
    this.instanceConfig = org.apache.thrift.TBaseHelper.copyBinary(instanceConfig);
  }

  public void unset_instanceConfig() {
    this.instanceConfig = null;
  }

  /** Returns true if field instanceConfig is set (has been assigned a value) and false otherwise */
  public boolean is_set_instanceConfig() {
    return this.instanceConfig != null;
  }

  public void set_instanceConfig_isSet(boolean value) {
    if (!value) {
      this.instanceConfig = null;
    }
  }

  public int get_userMetrics_size() {
    return (this.userMetrics == null) ? 0 : this.userMetrics.size();
  }

  public void put_to_userMetrics(java.util.List<java.lang.String> key, UserMetricInfo val) {
    // Creates a HashMap on first use. The key list is used as a hash key, so it should not be
    // changed after the put, or lookups with an equal list will miss the entry.
    if (this.userMetrics == null) {
      this.userMetrics = new java.util.HashMap<java.util.List<java.lang.String>,UserMetricInfo>();
    }
    this.userMetrics.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.util.List<java.lang.String>,UserMetricInfo> get_userMetrics() {
    return this.userMetrics;
  }

  public void set_userMetrics(@org.apache.thrift.annotation.Nullable java.util.Map<java.util.List<java.lang.String>,UserMetricInfo> userMetrics) {
    this.userMetrics = userMetrics;
  }

  public void unset_userMetrics() {
    this.userMetrics = null;
  }

  /** Returns true if field userMetrics is set (has been assigned a value) and false otherwise */
  public boolean is_set_userMetrics() {
    return this.userMetrics != null;
  }

  public void set_userMetrics_isSet(boolean value) {
    if (!value) {
      this.userMetrics = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String get_builtWithRamaVersion() {
    return this.builtWithRamaVersion;
  }

  public void set_builtWithRamaVersion(@org.apache.thrift.annotation.Nullable java.lang.String builtWithRamaVersion) {
    this.builtWithRamaVersion = builtWithRamaVersion;
  }

  public void unset_builtWithRamaVersion() {
    this.builtWithRamaVersion = null;
  }

  /** Returns true if field builtWithRamaVersion is set (has been assigned a value) and false otherwise */
  public boolean is_set_builtWithRamaVersion() {
    return this.builtWithRamaVersion != null;
  }

  public void set_builtWithRamaVersion_isSet(boolean value) {
    if (!value) {
      this.builtWithRamaVersion = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String get_targetLabel() {
    return this.targetLabel;
  }

  public void set_targetLabel(@org.apache.thrift.annotation.Nullable java.lang.String targetLabel) {
    this.targetLabel = targetLabel;
  }

  public void unset_targetLabel() {
    this.targetLabel = null;
  }

  /** Returns true if field targetLabel is set (has been assigned a value) and false otherwise */
  public boolean is_set_targetLabel() {
    return this.targetLabel != null;
  }

  public void set_targetLabel_isSet(boolean value) {
    if (!value) {
      this.targetLabel = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String get_metadata() {
    return this.metadata;
  }

  public void set_metadata(@org.apache.thrift.annotation.Nullable java.lang.String metadata) {
    this.metadata = metadata;
  }

  public void unset_metadata() {
    this.metadata = null;
  }

  /** Returns true if field metadata is set (has been assigned a value) and false otherwise */
  public boolean is_set_metadata() {
    return this.metadata != null;
  }

  public void set_metadata_isSet(boolean value) {
    if (!value) {
      this.metadata = null;
    }
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field, and anything else goes to the typed setter, so the setters'
    // copying rules apply here too. A value of the wrong runtime class throws ClassCastException
    // at the cast, for example an Integer for JAR_ID.
    switch (field) {
    case JAR_ID:
      if (value == null) {
        unset_jarId();
      } else {
        set_jarId((java.lang.String)value);
      }
      break;

    case OBJECTS:
      if (value == null) {
        unset_objects();
      } else {
        set_objects((java.util.List<ObjectInfo>)value);
      }
      break;

    case DECLARED_OBJECTS:
      if (value == null) {
        unset_declaredObjects();
      } else {
        set_declaredObjects((java.util.Set<java.lang.String>)value);
      }
      break;

    case DEPENDENCY_OBJECTS:
      if (value == null) {
        unset_dependencyObjects();
      } else {
        set_dependencyObjects((java.util.List<ThriftObjectRef>)value);
      }
      break;

    case DEPENDENCY_QUERY_TOPOLOGIES:
      if (value == null) {
        unset_dependencyQueryTopologies();
      } else {
        set_dependencyQueryTopologies((java.util.Map<java.lang.String,java.util.Set<java.lang.String>>)value);
      }
      break;

    case DEPOT_SUBS:
      if (value == null) {
        unset_depotSubs();
      } else {
        set_depotSubs((java.util.List<DepotSub>)value);
      }
      break;

    case TOPOLOGIES:
      if (value == null) {
        unset_topologies();
      } else {
        set_topologies((java.util.Map<java.lang.String,TopologyInfo>)value);
      }
      break;

    case INSTANCE_CONFIG:
      if (value == null) {
        unset_instanceConfig();
      } else {
        // INSTANCE_CONFIG accepts either a byte[] or a ByteBuffer; both setters store a copy.
        if (value instanceof byte[]) {
          set_instanceConfig((byte[])value);
        } else {
          set_instanceConfig((java.nio.ByteBuffer)value);
        }
      }
      break;

    case USER_METRICS:
      if (value == null) {
        unset_userMetrics();
      } else {
        set_userMetrics((java.util.Map<java.util.List<java.lang.String>,UserMetricInfo>)value);
      }
      break;

    case BUILT_WITH_RAMA_VERSION:
      if (value == null) {
        unset_builtWithRamaVersion();
      } else {
        set_builtWithRamaVersion((java.lang.String)value);
      }
      break;

    case TARGET_LABEL:
      if (value == null) {
        unset_targetLabel();
      } else {
        set_targetLabel((java.lang.String)value);
      }
      break;

    case METADATA:
      if (value == null) {
        unset_metadata();
      } else {
        set_metadata((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the field through its getter. For INSTANCE_CONFIG that is a byte[], not the stored
    // ByteBuffer, and the call right-sizes the stored buffer as a side effect.
    switch (field) {
    case JAR_ID:
      return get_jarId();

    case OBJECTS:
      return get_objects();

    case DECLARED_OBJECTS:
      return get_declaredObjects();

    case DEPENDENCY_OBJECTS:
      return get_dependencyObjects();

    case DEPENDENCY_QUERY_TOPOLOGIES:
      return get_dependencyQueryTopologies();

    case DEPOT_SUBS:
      return get_depotSubs();

    case TOPOLOGIES:
      return get_topologies();

    case INSTANCE_CONFIG:
      return get_instanceConfig();

    case USER_METRICS:
      return get_userMetrics();

    case BUILT_WITH_RAMA_VERSION:
      return get_builtWithRamaVersion();

    case TARGET_LABEL:
      return get_targetLabel();

    case METADATA:
      return get_metadata();

    }
    // Every constant returns inside the switch, so this line is reached only if a constant were
    // added without a case.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case JAR_ID:
      return is_set_jarId();
    case OBJECTS:
      return is_set_objects();
    case DECLARED_OBJECTS:
      return is_set_declaredObjects();
    case DEPENDENCY_OBJECTS:
      return is_set_dependencyObjects();
    case DEPENDENCY_QUERY_TOPOLOGIES:
      return is_set_dependencyQueryTopologies();
    case DEPOT_SUBS:
      return is_set_depotSubs();
    case TOPOLOGIES:
      return is_set_topologies();
    case INSTANCE_CONFIG:
      return is_set_instanceConfig();
    case USER_METRICS:
      return is_set_userMetrics();
    case BUILT_WITH_RAMA_VERSION:
      return is_set_builtWithRamaVersion();
    case TARGET_LABEL:
      return is_set_targetLabel();
    case METADATA:
      return is_set_metadata();
    }
    throw new java.lang.IllegalStateException();
  }

  /**
   * Only another ModuleCommonDeployInfo can be equal; any other object, and null, give false,
   * since instanceof is false for null.
   */
  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof ModuleCommonDeployInfo)
      return this.equals((ModuleCommonDeployInfo)that);
    return false;
  }

  /**
   * Each field is checked the same way: absent on both sides counts as equal, present on one side
   * only returns false, and present on both compares values with equals. For example, two structs
   * that differ only in having targetLabel null and "x" are unequal.
   */
  public boolean equals(ModuleCommonDeployInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_jarId = true && this.is_set_jarId();
    boolean that_present_jarId = true && that.is_set_jarId();
    if (this_present_jarId || that_present_jarId) {
      if (!(this_present_jarId && that_present_jarId))
        return false;
      if (!this.jarId.equals(that.jarId))
        return false;
    }

    boolean this_present_objects = true && this.is_set_objects();
    boolean that_present_objects = true && that.is_set_objects();
    if (this_present_objects || that_present_objects) {
      if (!(this_present_objects && that_present_objects))
        return false;
      if (!this.objects.equals(that.objects))
        return false;
    }

    boolean this_present_declaredObjects = true && this.is_set_declaredObjects();
    boolean that_present_declaredObjects = true && that.is_set_declaredObjects();
    if (this_present_declaredObjects || that_present_declaredObjects) {
      if (!(this_present_declaredObjects && that_present_declaredObjects))
        return false;
      if (!this.declaredObjects.equals(that.declaredObjects))
        return false;
    }

    boolean this_present_dependencyObjects = true && this.is_set_dependencyObjects();
    boolean that_present_dependencyObjects = true && that.is_set_dependencyObjects();
    if (this_present_dependencyObjects || that_present_dependencyObjects) {
      if (!(this_present_dependencyObjects && that_present_dependencyObjects))
        return false;
      if (!this.dependencyObjects.equals(that.dependencyObjects))
        return false;
    }

    boolean this_present_dependencyQueryTopologies = true && this.is_set_dependencyQueryTopologies();
    boolean that_present_dependencyQueryTopologies = true && that.is_set_dependencyQueryTopologies();
    if (this_present_dependencyQueryTopologies || that_present_dependencyQueryTopologies) {
      if (!(this_present_dependencyQueryTopologies && that_present_dependencyQueryTopologies))
        return false;
      if (!this.dependencyQueryTopologies.equals(that.dependencyQueryTopologies))
        return false;
    }

    boolean this_present_depotSubs = true && this.is_set_depotSubs();
    boolean that_present_depotSubs = true && that.is_set_depotSubs();
    if (this_present_depotSubs || that_present_depotSubs) {
      if (!(this_present_depotSubs && that_present_depotSubs))
        return false;
      if (!this.depotSubs.equals(that.depotSubs))
        return false;
    }

    boolean this_present_topologies = true && this.is_set_topologies();
    boolean that_present_topologies = true && that.is_set_topologies();
    if (this_present_topologies || that_present_topologies) {
      if (!(this_present_topologies && that_present_topologies))
        return false;
      if (!this.topologies.equals(that.topologies))
        return false;
    }

    boolean this_present_instanceConfig = true && this.is_set_instanceConfig();
    boolean that_present_instanceConfig = true && that.is_set_instanceConfig();
    if (this_present_instanceConfig || that_present_instanceConfig) {
      if (!(this_present_instanceConfig && that_present_instanceConfig))
        return false;
      // ByteBuffer.equals compares only the bytes between position and limit, so two buffers
      // holding the same remaining bytes are equal even when their backing arrays differ in size.
      if (!this.instanceConfig.equals(that.instanceConfig))
        return false;
    }

    boolean this_present_userMetrics = true && this.is_set_userMetrics();
    boolean that_present_userMetrics = true && that.is_set_userMetrics();
    if (this_present_userMetrics || that_present_userMetrics) {
      if (!(this_present_userMetrics && that_present_userMetrics))
        return false;
      if (!this.userMetrics.equals(that.userMetrics))
        return false;
    }

    boolean this_present_builtWithRamaVersion = true && this.is_set_builtWithRamaVersion();
    boolean that_present_builtWithRamaVersion = true && that.is_set_builtWithRamaVersion();
    if (this_present_builtWithRamaVersion || that_present_builtWithRamaVersion) {
      if (!(this_present_builtWithRamaVersion && that_present_builtWithRamaVersion))
        return false;
      if (!this.builtWithRamaVersion.equals(that.builtWithRamaVersion))
        return false;
    }

    boolean this_present_targetLabel = true && this.is_set_targetLabel();
    boolean that_present_targetLabel = true && that.is_set_targetLabel();
    if (this_present_targetLabel || that_present_targetLabel) {
      if (!(this_present_targetLabel && that_present_targetLabel))
        return false;
      if (!this.targetLabel.equals(that.targetLabel))
        return false;
    }

    boolean this_present_metadata = true && this.is_set_metadata();
    boolean that_present_metadata = true && that.is_set_metadata();
    if (this_present_metadata || that_present_metadata) {
      if (!(this_present_metadata && that_present_metadata))
        return false;
      if (!this.metadata.equals(that.metadata))
        return false;
    }

    return true;
  }

  /**
   * Folds each field into the hash in id order: first a presence marker, 131071 when set and
   * 524287 when unset, then the value's hash if set, each step multiplying by 8191. With jarId
   * set, the first step gives 1*8191+131071 = 139262, and the next gives 139262*8191 = 1140695042
   * plus jarId's hash; later steps overflow and wrap silently, as int arithmetic does. Equal
   * structs give equal hashes because equals checks the same presence and values.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((is_set_jarId()) ? 131071 : 524287);
    if (is_set_jarId())
      hashCode = hashCode * 8191 + jarId.hashCode();

    hashCode = hashCode * 8191 + ((is_set_objects()) ? 131071 : 524287);
    if (is_set_objects())
      hashCode = hashCode * 8191 + objects.hashCode();

    hashCode = hashCode * 8191 + ((is_set_declaredObjects()) ? 131071 : 524287);
    if (is_set_declaredObjects())
      hashCode = hashCode * 8191 + declaredObjects.hashCode();

    hashCode = hashCode * 8191 + ((is_set_dependencyObjects()) ? 131071 : 524287);
    if (is_set_dependencyObjects())
      hashCode = hashCode * 8191 + dependencyObjects.hashCode();

    hashCode = hashCode * 8191 + ((is_set_dependencyQueryTopologies()) ? 131071 : 524287);
    if (is_set_dependencyQueryTopologies())
      hashCode = hashCode * 8191 + dependencyQueryTopologies.hashCode();

    hashCode = hashCode * 8191 + ((is_set_depotSubs()) ? 131071 : 524287);
    if (is_set_depotSubs())
      hashCode = hashCode * 8191 + depotSubs.hashCode();

    hashCode = hashCode * 8191 + ((is_set_topologies()) ? 131071 : 524287);
    if (is_set_topologies())
      hashCode = hashCode * 8191 + topologies.hashCode();

    hashCode = hashCode * 8191 + ((is_set_instanceConfig()) ? 131071 : 524287);
    if (is_set_instanceConfig())
      hashCode = hashCode * 8191 + instanceConfig.hashCode();

    hashCode = hashCode * 8191 + ((is_set_userMetrics()) ? 131071 : 524287);
    if (is_set_userMetrics())
      hashCode = hashCode * 8191 + userMetrics.hashCode();

    hashCode = hashCode * 8191 + ((is_set_builtWithRamaVersion()) ? 131071 : 524287);
    if (is_set_builtWithRamaVersion())
      hashCode = hashCode * 8191 + builtWithRamaVersion.hashCode();

    hashCode = hashCode * 8191 + ((is_set_targetLabel()) ? 131071 : 524287);
    if (is_set_targetLabel())
      hashCode = hashCode * 8191 + targetLabel.hashCode();

    hashCode = hashCode * 8191 + ((is_set_metadata()) ? 131071 : 524287);
    if (is_set_metadata())
      hashCode = hashCode * 8191 + metadata.hashCode();

    return hashCode;
  }

  /**
   * Orders first by class name when the classes differ, then field by field in id order, stopping
   * at the first difference. A null other throws NullPointerException at other.getClass().
   */
  @Override
  public int compareTo(ModuleCommonDeployInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts unset before set: if every earlier field is equal and this struct lacks
    // jarId while other has it, the result is -1. Only when both sides are set are the values
    // compared.
    lastComparison = java.lang.Boolean.compare(is_set_jarId(), other.is_set_jarId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_jarId()) {
      // TBaseHelper.compareTo is overloaded for strings, lists, sets, maps and buffers, so each
      // field here is compared by the overload that matches its declared type.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jarId, other.jarId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_objects(), other.is_set_objects());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_objects()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.objects, other.objects);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_declaredObjects(), other.is_set_declaredObjects());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_declaredObjects()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.declaredObjects, other.declaredObjects);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_dependencyObjects(), other.is_set_dependencyObjects());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_dependencyObjects()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dependencyObjects, other.dependencyObjects);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_dependencyQueryTopologies(), other.is_set_dependencyQueryTopologies());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_dependencyQueryTopologies()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dependencyQueryTopologies, other.dependencyQueryTopologies);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_depotSubs(), other.is_set_depotSubs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_depotSubs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.depotSubs, other.depotSubs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_topologies(), other.is_set_topologies());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_topologies()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.topologies, other.topologies);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_instanceConfig(), other.is_set_instanceConfig());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_instanceConfig()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.instanceConfig, other.instanceConfig);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_userMetrics(), other.is_set_userMetrics());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_userMetrics()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userMetrics, other.userMetrics);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_builtWithRamaVersion(), other.is_set_builtWithRamaVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_builtWithRamaVersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.builtWithRamaVersion, other.builtWithRamaVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_targetLabel(), other.is_set_targetLabel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_targetLabel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.targetLabel, other.targetLabel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_metadata(), other.is_set_metadata());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_metadata()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.metadata, other.metadata);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Delegates to _Fields.findByThriftId, so an unknown id gives null rather than an exception.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides the encoding: scheme() picks the standard or the tuple reader from
    // iprot.getScheme().
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Dispatches the same way as read, so a value must be read back with a protocol that uses the
    // same scheme it was written with.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Builds "ModuleCommonDeployInfo(name:value, ...)" and prints the ten required fields even
    // when null, showing null as the text "null".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ModuleCommonDeployInfo(");
    boolean first = true;

    sb.append("jarId:");
    if (this.jarId == null) {
      sb.append("null");
    } else {
      sb.append(this.jarId);
    }
    // After jarId, first is false for the rest of the method, so every later field, the optional
    // ones included, is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("objects:");
    if (this.objects == null) {
      sb.append("null");
    } else {
      sb.append(this.objects);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("declaredObjects:");
    if (this.declaredObjects == null) {
      sb.append("null");
    } else {
      sb.append(this.declaredObjects);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dependencyObjects:");
    if (this.dependencyObjects == null) {
      sb.append("null");
    } else {
      sb.append(this.dependencyObjects);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dependencyQueryTopologies:");
    if (this.dependencyQueryTopologies == null) {
      sb.append("null");
    } else {
      sb.append(this.dependencyQueryTopologies);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("depotSubs:");
    if (this.depotSubs == null) {
      sb.append("null");
    } else {
      sb.append(this.depotSubs);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("topologies:");
    if (this.topologies == null) {
      sb.append("null");
    } else {
      sb.append(this.topologies);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("instanceConfig:");
    if (this.instanceConfig == null) {
      sb.append("null");
    } else {
      // The buffer is rendered by TBaseHelper.toString instead of ByteBuffer's own toString, so
      // the output shows byte content instead of position and limit figures.
      org.apache.thrift.TBaseHelper.toString(this.instanceConfig, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("userMetrics:");
    if (this.userMetrics == null) {
      sb.append("null");
    } else {
      sb.append(this.userMetrics);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("builtWithRamaVersion:");
    if (this.builtWithRamaVersion == null) {
      sb.append("null");
    } else {
      sb.append(this.builtWithRamaVersion);
    }
    first = false;
    // Optional fields appear only when set, so a struct without targetLabel or metadata prints
    // just the ten required fields.
    if (is_set_targetLabel()) {
      if (!first) sb.append(", ");
      sb.append("targetLabel:");
      if (this.targetLabel == null) {
        sb.append("null");
      } else {
        sb.append(this.targetLabel);
      }
      first = false;
    }
    if (is_set_metadata()) {
      if (!first) sb.append(", ");
      sb.append("metadata:");
      if (this.metadata == null) {
        sb.append("null");
      } else {
        sb.append(this.metadata);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (!is_set_jarId()) {
      // The checks run in id order and stop at the first missing field; each message embeds the
      // full toString output, so it can be long for a large struct.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'jarId' is unset! Struct:" + toString());
    }

    if (!is_set_objects()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'objects' is unset! Struct:" + toString());
    }

    if (!is_set_declaredObjects()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'declaredObjects' is unset! Struct:" + toString());
    }

    if (!is_set_dependencyObjects()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'dependencyObjects' is unset! Struct:" + toString());
    }

    if (!is_set_dependencyQueryTopologies()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'dependencyQueryTopologies' is unset! Struct:" + toString());
    }

    if (!is_set_depotSubs()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'depotSubs' is unset! Struct:" + toString());
    }

    if (!is_set_topologies()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'topologies' is unset! Struct:" + toString());
    }

    if (!is_set_instanceConfig()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'instanceConfig' is unset! Struct:" + toString());
    }

    if (!is_set_userMetrics()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'userMetrics' is unset! Struct:" + toString());
    }

    if (!is_set_builtWithRamaVersion()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'builtWithRamaVersion' is unset! Struct:" + toString());
    }
  }

  /**
   * Java serialization encodes the struct with TCompactProtocol over the object stream instead of
   * writing its fields directly; a Thrift failure, including a missing required field, is rethrown
   * as IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Fills this instance from the stream with the same compact encoding used by writeObject; a
   * Thrift failure arrives as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Supplies the standard scheme, which scheme() picks when the protocol reports StandardScheme.
   */
  private static class ModuleCommonDeployInfoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ModuleCommonDeployInfoStandardScheme getScheme() {
      return new ModuleCommonDeployInfoStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each value is preceded by its id and wire type, and the struct ends
   * with a stop marker, so readers can skip ids they do not know and fields can arrive in any
   * order.
   */
  private static class ModuleCommonDeployInfoStandardScheme extends org.apache.thrift.scheme.StandardScheme<ModuleCommonDeployInfo> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, ModuleCommonDeployInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads fields one at a time until the stop marker. Each field is matched by id, not by
      // position, so a repeated id overwrites the earlier value.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP field type ends the struct; this matches the writeFieldStop call at the end of
        // write.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // JAR_ID
            // The value is read only when the wire type matches the declared type; a mismatch
            // skips that value without failing, which leaves the field unset and lets validate()
            // report it if it is required.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.jarId = iprot.readString();
              struct.set_jarId_isSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OBJECTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list10 = iprot.readListBegin();
                // The list is presized from the element count in the list header, and each element
                // is read by a new ObjectInfo's own read method.
                struct.objects = new java.util.ArrayList<ObjectInfo>(_list10.size);
                @org.apache.thrift.annotation.Nullable ObjectInfo _elem11;
                for (int _i12 = 0; _i12 < _list10.size; ++_i12)
                {
                  _elem11 = new ObjectInfo();
                  _elem11.read(iprot);
                  struct.objects.add(_elem11);
                }
                iprot.readListEnd();
              }
              struct.set_objects_isSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DECLARED_OBJECTS
            if (schemeField.type == org.apache.thrift.protocol.TType.SET) {
              {
                org.apache.thrift.protocol.TSet _set13 = iprot.readSetBegin();
                // Capacity is twice the element count so the set does not resize while filling:
                // for 3 strings the capacity is 6, which gives a table of 8 with a resize
                // threshold of 6.
                struct.declaredObjects = new java.util.HashSet<java.lang.String>(2*_set13.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _elem14;
                for (int _i15 = 0; _i15 < _set13.size; ++_i15)
                {
                  _elem14 = iprot.readString();
                  struct.declaredObjects.add(_elem14);
                }
                iprot.readSetEnd();
              }
              struct.set_declaredObjects_isSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DEPENDENCY_OBJECTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list16 = iprot.readListBegin();
                struct.dependencyObjects = new java.util.ArrayList<ThriftObjectRef>(_list16.size);
                @org.apache.thrift.annotation.Nullable ThriftObjectRef _elem17;
                for (int _i18 = 0; _i18 < _list16.size; ++_i18)
                {
                  _elem17 = new ThriftObjectRef();
                  _elem17.read(iprot);
                  struct.dependencyObjects.add(_elem17);
                }
                iprot.readListEnd();
              }
              struct.set_dependencyObjects_isSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DEPENDENCY_QUERY_TOPOLOGIES
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map19 = iprot.readMapBegin();
                // Sized at twice the entry count like the sets; each entry reads a string key
                // followed by a nested set, which gets its own header and end marker.
                struct.dependencyQueryTopologies = new java.util.HashMap<java.lang.String,java.util.Set<java.lang.String>>(2*_map19.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _key20;
                @org.apache.thrift.annotation.Nullable java.util.Set<java.lang.String> _val21;
                for (int _i22 = 0; _i22 < _map19.size; ++_i22)
                {
                  _key20 = iprot.readString();
                  {
                    org.apache.thrift.protocol.TSet _set23 = iprot.readSetBegin();
                    _val21 = new java.util.HashSet<java.lang.String>(2*_set23.size);
                    @org.apache.thrift.annotation.Nullable java.lang.String _elem24;
                    for (int _i25 = 0; _i25 < _set23.size; ++_i25)
                    {
                      _elem24 = iprot.readString();
                      _val21.add(_elem24);
                    }
                    iprot.readSetEnd();
                  }
                  struct.dependencyQueryTopologies.put(_key20, _val21);
                }
                iprot.readMapEnd();
              }
              struct.set_dependencyQueryTopologies_isSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DEPOT_SUBS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list26 = iprot.readListBegin();
                struct.depotSubs = new java.util.ArrayList<DepotSub>(_list26.size);
                @org.apache.thrift.annotation.Nullable DepotSub _elem27;
                for (int _i28 = 0; _i28 < _list26.size; ++_i28)
                {
                  _elem27 = new DepotSub();
                  _elem27.read(iprot);
                  struct.depotSubs.add(_elem27);
                }
                iprot.readListEnd();
              }
              struct.set_depotSubs_isSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TOPOLOGIES
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map29 = iprot.readMapBegin();
                struct.topologies = new java.util.HashMap<java.lang.String,TopologyInfo>(2*_map29.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _key30;
                @org.apache.thrift.annotation.Nullable TopologyInfo _val31;
                for (int _i32 = 0; _i32 < _map29.size; ++_i32)
                {
                  _key30 = iprot.readString();
                  _val31 = new TopologyInfo();
                  _val31.read(iprot);
                  struct.topologies.put(_key30, _val31);
                }
                iprot.readMapEnd();
              }
              struct.set_topologies_isSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // INSTANCE_CONFIG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Read as binary under the STRING wire type, matching writeBinary in write.
              struct.instanceConfig = iprot.readBinary();
              struct.set_instanceConfig_isSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // USER_METRICS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map33 = iprot.readMapBegin();
                // Each key is a string list with its own list header, read in full before the
                // UserMetricInfo value that follows it.
                struct.userMetrics = new java.util.HashMap<java.util.List<java.lang.String>,UserMetricInfo>(2*_map33.size);
                @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> _key34;
                @org.apache.thrift.annotation.Nullable UserMetricInfo _val35;
                for (int _i36 = 0; _i36 < _map33.size; ++_i36)
                {
                  {
                    org.apache.thrift.protocol.TList _list37 = iprot.readListBegin();
                    _key34 = new java.util.ArrayList<java.lang.String>(_list37.size);
                    @org.apache.thrift.annotation.Nullable java.lang.String _elem38;
                    for (int _i39 = 0; _i39 < _list37.size; ++_i39)
                    {
                      _elem38 = iprot.readString();
                      _key34.add(_elem38);
                    }
                    iprot.readListEnd();
                  }
                  _val35 = new UserMetricInfo();
                  _val35.read(iprot);
                  struct.userMetrics.put(_key34, _val35);
                }
                iprot.readMapEnd();
              }
              struct.set_userMetrics_isSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // BUILT_WITH_RAMA_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.builtWithRamaVersion = iprot.readString();
              struct.set_builtWithRamaVersion_isSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // TARGET_LABEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.targetLabel = iprot.readString();
              struct.set_targetLabel_isSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // METADATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.metadata = iprot.readString();
              struct.set_metadata_isSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this struct does not know are skipped by their wire type, so data that carries
            // extra fields still reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct has been consumed, so a missing required field throws
      // TProtocolException only once the input stream is past this struct.
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, ModuleCommonDeployInfo struct) throws org.apache.thrift.TException {
      // Validation comes first, so nothing is written when a required field is missing.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written; after validate() passes, the ten required fields are
      // non-null, so they always appear.
      if (struct.jarId != null) {
        oprot.writeFieldBegin(JAR_ID_FIELD_DESC);
        oprot.writeString(struct.jarId);
        oprot.writeFieldEnd();
      }
      if (struct.objects != null) {
        oprot.writeFieldBegin(OBJECTS_FIELD_DESC);
        {
          // The list header gives the element type STRUCT and the count, and each ObjectInfo then
          // writes itself.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.objects.size()));
          for (ObjectInfo _iter40 : struct.objects)
          {
            _iter40.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.declaredObjects != null) {
        oprot.writeFieldBegin(DECLARED_OBJECTS_FIELD_DESC);
        {
          oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.STRING, struct.declaredObjects.size()));
          for (java.lang.String _iter41 : struct.declaredObjects)
          {
            oprot.writeString(_iter41);
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.dependencyObjects != null) {
        oprot.writeFieldBegin(DEPENDENCY_OBJECTS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.dependencyObjects.size()));
          for (ThriftObjectRef _iter42 : struct.dependencyObjects)
          {
            _iter42.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.dependencyQueryTopologies != null) {
        oprot.writeFieldBegin(DEPENDENCY_QUERY_TOPOLOGIES_FIELD_DESC);
        {
          // The map header records STRING keys, SET values and the entry count; each value set
          // then writes its own header with its size.
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.SET, struct.dependencyQueryTopologies.size()));
          for (java.util.Map.Entry<java.lang.String, java.util.Set<java.lang.String>> _iter43 : struct.dependencyQueryTopologies.entrySet())
          {
            oprot.writeString(_iter43.getKey());
            {
              oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.STRING, _iter43.getValue().size()));
              for (java.lang.String _iter44 : _iter43.getValue())
              {
                oprot.writeString(_iter44);
              }
              oprot.writeSetEnd();
            }
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.depotSubs != null) {
        oprot.writeFieldBegin(DEPOT_SUBS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.depotSubs.size()));
          for (DepotSub _iter45 : struct.depotSubs)
          {
            _iter45.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.topologies != null) {
        oprot.writeFieldBegin(TOPOLOGIES_FIELD_DESC);
        {
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, struct.topologies.size()));
          for (java.util.Map.Entry<java.lang.String, TopologyInfo> _iter46 : struct.topologies.entrySet())
          {
            oprot.writeString(_iter46.getKey());
            _iter46.getValue().write(oprot);
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.instanceConfig != null) {
        oprot.writeFieldBegin(INSTANCE_CONFIG_FIELD_DESC);
        oprot.writeBinary(struct.instanceConfig);
        oprot.writeFieldEnd();
      }
      if (struct.userMetrics != null) {
        oprot.writeFieldBegin(USER_METRICS_FIELD_DESC);
        {
          // The map header records LIST keys and STRUCT values; each key list is written with its
          // own header before the UserMetricInfo that goes with it.
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.LIST, org.apache.thrift.protocol.TType.STRUCT, struct.userMetrics.size()));
          for (java.util.Map.Entry<java.util.List<java.lang.String>, UserMetricInfo> _iter47 : struct.userMetrics.entrySet())
          {
            {
              oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, _iter47.getKey().size()));
              for (java.lang.String _iter48 : _iter47.getKey())
              {
                oprot.writeString(_iter48);
              }
              oprot.writeListEnd();
            }
            _iter47.getValue().write(oprot);
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.builtWithRamaVersion != null) {
        oprot.writeFieldBegin(BUILT_WITH_RAMA_VERSION_FIELD_DESC);
        oprot.writeString(struct.builtWithRamaVersion);
        oprot.writeFieldEnd();
      }
      if (struct.targetLabel != null) {
        // This check repeats the null test above, since presence is a null check, so the optional
        // field is written exactly when it is non-null.
        if (struct.is_set_targetLabel()) {
          oprot.writeFieldBegin(TARGET_LABEL_FIELD_DESC);
          oprot.writeString(struct.targetLabel);
          oprot.writeFieldEnd();
        }
      }
      if (struct.metadata != null) {
        if (struct.is_set_metadata()) {
          oprot.writeFieldBegin(METADATA_FIELD_DESC);
          oprot.writeString(struct.metadata);
          oprot.writeFieldEnd();
        }
      }
      // Ends the struct with the stop marker that the read loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ModuleCommonDeployInfoTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ModuleCommonDeployInfoTupleScheme getScheme() {
      return new ModuleCommonDeployInfoTupleScheme();
    }
  }

  /**
   * Positional encoding: no field ids or types are written, and the ten required fields come in id
   * order, followed by a two-bit mask and then whichever optional values it flags. Writer and
   * reader must therefore agree exactly on field order.
   */
  private static class ModuleCommonDeployInfoTupleScheme extends org.apache.thrift.scheme.TupleScheme<ModuleCommonDeployInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ModuleCommonDeployInfo struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; scheme() routes here only when the protocol does not
      // report StandardScheme, so another protocol type throws ClassCastException here.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // validate() is not called on this path, so every required field must be non-null before
      // writing: a null collection throws NullPointerException at its size() call.
      oprot.writeString(struct.jarId);
      {
        // Each collection is written as a count followed by its elements; the reader gets that
        // count back from readListBegin, readSetBegin or readMapBegin with the element types
        // passed in, since the types are not written.
        oprot.writeI32(struct.objects.size());
        for (ObjectInfo _iter49 : struct.objects)
        {
          _iter49.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.declaredObjects.size());
        for (java.lang.String _iter50 : struct.declaredObjects)
        {
          oprot.writeString(_iter50);
        }
      }
      {
        oprot.writeI32(struct.dependencyObjects.size());
        for (ThriftObjectRef _iter51 : struct.dependencyObjects)
        {
          _iter51.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.dependencyQueryTopologies.size());
        for (java.util.Map.Entry<java.lang.String, java.util.Set<java.lang.String>> _iter52 : struct.dependencyQueryTopologies.entrySet())
        {
          oprot.writeString(_iter52.getKey());
          {
            oprot.writeI32(_iter52.getValue().size());
            for (java.lang.String _iter53 : _iter52.getValue())
            {
              oprot.writeString(_iter53);
            }
          }
        }
      }
      {
        oprot.writeI32(struct.depotSubs.size());
        for (DepotSub _iter54 : struct.depotSubs)
        {
          _iter54.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.topologies.size());
        for (java.util.Map.Entry<java.lang.String, TopologyInfo> _iter55 : struct.topologies.entrySet())
        {
          oprot.writeString(_iter55.getKey());
          _iter55.getValue().write(oprot);
        }
      }
      // The binary value is written in place between the topologies map and the userMetrics map,
      // and read back at the same point.
      oprot.writeBinary(struct.instanceConfig);
      {
        oprot.writeI32(struct.userMetrics.size());
        for (java.util.Map.Entry<java.util.List<java.lang.String>, UserMetricInfo> _iter56 : struct.userMetrics.entrySet())
        {
          {
            oprot.writeI32(_iter56.getKey().size());
            for (java.lang.String _iter57 : _iter56.getKey())
            {
              oprot.writeString(_iter57);
            }
          }
          _iter56.getValue().write(oprot);
        }
      }
      oprot.writeString(struct.builtWithRamaVersion);
      // Bit 0 flags targetLabel and bit 1 flags metadata; the values that follow the mask keep
      // that same order.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.is_set_targetLabel()) {
        optionals.set(0);
      }
      if (struct.is_set_metadata()) {
        optionals.set(1);
      }
      // Writes exactly two bits. With only metadata set, the mask has just bit 1, and the only
      // value that follows is the metadata string.
      oprot.writeBitSet(optionals, 2);
      if (struct.is_set_targetLabel()) {
        oprot.writeString(struct.targetLabel);
      }
      if (struct.is_set_metadata()) {
        oprot.writeString(struct.metadata);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ModuleCommonDeployInfo struct) throws org.apache.thrift.TException {
      // Reads the required fields in the order write produced them and marks each one set;
      // validate() is not called on this path.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.jarId = iprot.readString();
      struct.set_jarId_isSet(true);
      {
        // The element type is passed in because the tuple encoding carries only the count, for
        // example STRUCT for the ObjectInfo list.
        org.apache.thrift.protocol.TList _list58 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.objects = new java.util.ArrayList<ObjectInfo>(_list58.size);
        @org.apache.thrift.annotation.Nullable ObjectInfo _elem59;
        for (int _i60 = 0; _i60 < _list58.size; ++_i60)
        {
          _elem59 = new ObjectInfo();
          _elem59.read(iprot);
          struct.objects.add(_elem59);
        }
      }
      struct.set_objects_isSet(true);
      {
        org.apache.thrift.protocol.TSet _set61 = iprot.readSetBegin(org.apache.thrift.protocol.TType.STRING);
        struct.declaredObjects = new java.util.HashSet<java.lang.String>(2*_set61.size);
        @org.apache.thrift.annotation.Nullable java.lang.String _elem62;
        for (int _i63 = 0; _i63 < _set61.size; ++_i63)
        {
          _elem62 = iprot.readString();
          struct.declaredObjects.add(_elem62);
        }
      }
      struct.set_declaredObjects_isSet(true);
      {
        org.apache.thrift.protocol.TList _list64 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.dependencyObjects = new java.util.ArrayList<ThriftObjectRef>(_list64.size);
        @org.apache.thrift.annotation.Nullable ThriftObjectRef _elem65;
        for (int _i66 = 0; _i66 < _list64.size; ++_i66)
        {
          _elem65 = new ThriftObjectRef();
          _elem65.read(iprot);
          struct.dependencyObjects.add(_elem65);
        }
      }
      struct.set_dependencyObjects_isSet(true);
      {
        org.apache.thrift.protocol.TMap _map67 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.SET);
        struct.dependencyQueryTopologies = new java.util.HashMap<java.lang.String,java.util.Set<java.lang.String>>(2*_map67.size);
        @org.apache.thrift.annotation.Nullable java.lang.String _key68;
        @org.apache.thrift.annotation.Nullable java.util.Set<java.lang.String> _val69;
        for (int _i70 = 0; _i70 < _map67.size; ++_i70)
        {
          _key68 = iprot.readString();
          {
            org.apache.thrift.protocol.TSet _set71 = iprot.readSetBegin(org.apache.thrift.protocol.TType.STRING);
            _val69 = new java.util.HashSet<java.lang.String>(2*_set71.size);
            @org.apache.thrift.annotation.Nullable java.lang.String _elem72;
            for (int _i73 = 0; _i73 < _set71.size; ++_i73)
            {
              _elem72 = iprot.readString();
              _val69.add(_elem72);
            }
          }
          struct.dependencyQueryTopologies.put(_key68, _val69);
        }
      }
      struct.set_dependencyQueryTopologies_isSet(true);
      {
        org.apache.thrift.protocol.TList _list74 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.depotSubs = new java.util.ArrayList<DepotSub>(_list74.size);
        @org.apache.thrift.annotation.Nullable DepotSub _elem75;
        for (int _i76 = 0; _i76 < _list74.size; ++_i76)
        {
          _elem75 = new DepotSub();
          _elem75.read(iprot);
          struct.depotSubs.add(_elem75);
        }
      }
      struct.set_depotSubs_isSet(true);
      {
        org.apache.thrift.protocol.TMap _map77 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT);
        struct.topologies = new java.util.HashMap<java.lang.String,TopologyInfo>(2*_map77.size);
        @org.apache.thrift.annotation.Nullable java.lang.String _key78;
        @org.apache.thrift.annotation.Nullable TopologyInfo _val79;
        for (int _i80 = 0; _i80 < _map77.size; ++_i80)
        {
          _key78 = iprot.readString();
          _val79 = new TopologyInfo();
          _val79.read(iprot);
          struct.topologies.put(_key78, _val79);
        }
      }
      struct.set_topologies_isSet(true);
      // Read at the same point write placed it, between topologies and userMetrics.
      struct.instanceConfig = iprot.readBinary();
      struct.set_instanceConfig_isSet(true);
      {
        org.apache.thrift.protocol.TMap _map81 = iprot.readMapBegin(org.apache.thrift.protocol.TType.LIST, org.apache.thrift.protocol.TType.STRUCT);
        struct.userMetrics = new java.util.HashMap<java.util.List<java.lang.String>,UserMetricInfo>(2*_map81.size);
        @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> _key82;
        @org.apache.thrift.annotation.Nullable UserMetricInfo _val83;
        for (int _i84 = 0; _i84 < _map81.size; ++_i84)
        {
          {
            org.apache.thrift.protocol.TList _list85 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
            _key82 = new java.util.ArrayList<java.lang.String>(_list85.size);
            @org.apache.thrift.annotation.Nullable java.lang.String _elem86;
            for (int _i87 = 0; _i87 < _list85.size; ++_i87)
            {
              _elem86 = iprot.readString();
              _key82.add(_elem86);
            }
          }
          _val83 = new UserMetricInfo();
          _val83.read(iprot);
          struct.userMetrics.put(_key82, _val83);
        }
      }
      struct.set_userMetrics_isSet(true);
      struct.builtWithRamaVersion = iprot.readString();
      struct.set_builtWithRamaVersion_isSet(true);
      // The two-bit mask decides which optional strings follow. If bit 0 is clear and bit 1 is
      // set, targetLabel stays null and the single string that follows goes into metadata.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.targetLabel = iprot.readString();
        struct.set_targetLabel_isSet(true);
      }
      if (incoming.get(1)) {
        struct.metadata = iprot.readString();
        struct.set_metadata_isSet(true);
      }
    }
  }

  /**
   * Compares the protocol's reported scheme class with StandardScheme: a match gives the
   * field-tagged standard scheme, and any other scheme gives the tuple scheme. A new scheme object
   * comes from the factory on each call.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
