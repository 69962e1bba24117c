/*
 * Holds one module-update request and converts it to and from Thrift encodings. The request has
 * six required fields: a module name, a nested ModuleCommonDeployInfo, a list of object names to
 * delete, a set of supervisor names to reassign and two boolean flags. Object fields count as
 * present when non-null, while the two booleans keep their presence in a shared bit field that the
 * setters, clear, the copy constructor and both readers keep up to date. read and write choose
 * between a standard and a tuple scheme from the protocol. The standard scheme tags each field
 * with its id and validates on both read and write; the tuple scheme writes the six values in a
 * fixed order with no ids. Java serialization goes through the same read and write using the
 * compact protocol.
 */
package rpl.rama.generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets Thrift code handle the struct generically through _Fields, and
 * Comparable orders instances field by field in id order, comparing presence before value.
 */
public class ModuleUpdateAction implements TBase<ModuleUpdateAction, ModuleUpdateAction._Fields>, java.io.Serializable, Cloneable, Comparable<ModuleUpdateAction> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ModuleUpdateAction");

  /**
   * Each descriptor pairs a wire id with a wire type, and the standard reader checks the id and
   * the type separately, so an id changed here must also change in _Fields.findByThriftId and in
   * the reader's case labels.
   */
  private static final TField MODULE_NAME_FIELD_DESC = new TField("moduleName", TType.STRING, (short)1);
  private static final TField COMMON_FIELD_DESC = new TField("common", TType.STRUCT, (short)2);
  private static final TField OBJECTS_TO_DELETE_FIELD_DESC = new TField("objectsToDelete", TType.LIST, (short)3);
  private static final TField SUPERVISORS_TO_REASSIGN_FIELD_DESC = new TField("supervisorsToReassign", TType.SET, (short)4);
  private static final TField FORCE_REASSIGN_FIELD_DESC = new TField("forceReassign", TType.BOOL, (short)5);
  private static final TField IGNORE_SCHEMA_CONFLICTS_FIELD_DESC = new TField("ignoreSchemaConflicts", TType.BOOL, (short)6);

  /**
   * One factory per encoding; scheme() picks one on every read or write, and each getScheme call
   * returns a new scheme object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ModuleUpdateActionStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ModuleUpdateActionTupleSchemeFactory();

  /**
   * Object fields have no isset bit: null means unset, so each of their is_set_ methods is a null
   * check.
   */
  private @Nullable String moduleName; // required
  private @Nullable ModuleCommonDeployInfo common; // required
  private @Nullable List<String> objectsToDelete; // required
  private @Nullable Set<String> supervisorsToReassign; // required
  /**
   * A primitive cannot be null, so presence of the two flags lives in __isset_bitfield, and a
   * stored false may be either set or unset.
   */
  private boolean forceReassign; // required
  private boolean ignoreSchemaConflicts; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name; findByThriftId and both readers' switch
     * cases rely on the same ids.
     */
    MODULE_NAME((short)1, "moduleName"),
    COMMON((short)2, "common"),
    OBJECTS_TO_DELETE((short)3, "objectsToDelete"),
    SUPERVISORS_TO_REASSIGN((short)4, "supervisorsToReassign"),
    FORCE_REASSIGN((short)5, "forceReassign"),
    IGNORE_SCHEMA_CONFLICTS((short)6, "ignoreSchemaConflicts");

    /**
     * Filled once in the static block below from every constant, so findByName covers each field
     * name and returns null for any other name.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 6, including 0 and negatives, return null, which fieldForId passes on to
      // its callers unchanged.
      switch(fieldId) {
        case 1: // MODULE_NAME
          return MODULE_NAME;
        case 2: // COMMON
          return COMMON;
        case 3: // OBJECTS_TO_DELETE
          return OBJECTS_TO_DELETE;
        case 4: // SUPERVISORS_TO_REASSIGN
          return SUPERVISORS_TO_REASSIGN;
        case 5: // FORCE_REASSIGN
          return FORCE_REASSIGN;
        case 6: // IGNORE_SCHEMA_CONFLICTS
          return IGNORE_SCHEMA_CONFLICTS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from findByThriftId into an exception naming the id; for example, id 7
      // gives "Field 7 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __FORCEREASSIGN_ISSET_ID = 0;
  /**
   * Bit positions within __isset_bitfield: bit 0 for forceReassign and bit 1 for
   * ignoreSchemaConflicts.
   */
  private static final int __IGNORESCHEMACONFLICTS_ISSET_ID = 1;
  /**
   * Starts at 0, so a new instance reports both flags unset until a setter, the field constructor
   * or a reader sets them.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field requirement and type metadata keyed by _Fields, read-only once the static block
   * finishes.
   */
  public static final java.util.Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order, which here is also id order.
    java.util.Map<_Fields, FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // All six entries are marked REQUIRED, matching the six checks in validate. moduleName's entry
    // also carries the type name ModuleName next to the STRING type.
    tmpMap.put(_Fields.MODULE_NAME, new FieldMetaData("moduleName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING      , "ModuleName")));
    tmpMap.put(_Fields.COMMON, new FieldMetaData("common", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, ModuleCommonDeployInfo.class)));
    tmpMap.put(_Fields.OBJECTS_TO_DELETE, new FieldMetaData("objectsToDelete", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.SUPERVISORS_TO_REASSIGN, new FieldMetaData("supervisorsToReassign", TFieldRequirementType.REQUIRED, 
        new SetMetaData(TType.SET, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.FORCE_REASSIGN, new FieldMetaData("forceReassign", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.IGNORE_SCHEMA_CONFLICTS, new FieldMetaData("ignoreSchemaConflicts", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's shared metadata registry, so it can be looked
    // up by class.
    FieldMetaData.addStructMetaDataMap(ModuleUpdateAction.class, metaDataMap);
  }

  /**
   * Leaves every field unset, so validate and the standard write throw until all six fields have
   * been given.
   */
  public ModuleUpdateAction() {
  }

  /**
   * Stores the list and set by reference, without copying, and marks both flags present. An
   * instance built here passes validate when the four object arguments are non-null and common
   * validates.
   */
  public ModuleUpdateAction(
    String moduleName,
    ModuleCommonDeployInfo common,
    List<String> objectsToDelete,
    Set<String> supervisorsToReassign,
    boolean forceReassign,
    boolean ignoreSchemaConflicts)
  {
    this();
    this.moduleName = moduleName;
    this.common = common;
    this.objectsToDelete = objectsToDelete;
    this.supervisorsToReassign = supervisorsToReassign;
    this.forceReassign = forceReassign;
    set_forceReassign_isSet(true);
    this.ignoreSchemaConflicts = ignoreSchemaConflicts;
    set_ignoreSchemaConflicts_isSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ModuleUpdateAction(ModuleUpdateAction other) {
    // Copying the bit field carries over the presence of both flags; their values are then copied
    // below without any check.
    __isset_bitfield = other.__isset_bitfield;
    if (other.is_set_moduleName()) {
      this.moduleName = other.moduleName;
    }
    if (other.is_set_common()) {
      // common goes through its own copy constructor, so later changes to the copy's nested struct
      // do not reach other.
      this.common = new ModuleCommonDeployInfo(other.common);
    }
    if (other.is_set_objectsToDelete()) {
      // A new ArrayList and a new HashSet are built, so adding or removing elements on one
      // instance leaves the other unchanged; the String elements themselves are shared.
      List<String> __this__objectsToDelete = new ArrayList<String>(other.objectsToDelete);
      this.objectsToDelete = __this__objectsToDelete;
    }
    if (other.is_set_supervisorsToReassign()) {
      Set<String> __this__supervisorsToReassign = new HashSet<String>(other.supervisorsToReassign);
      this.supervisorsToReassign = __this__supervisorsToReassign;
    }
    this.forceReassign = other.forceReassign;
    this.ignoreSchemaConflicts = other.ignoreSchemaConflicts;
  }

  public ModuleUpdateAction deepCopy() {
    // Same as the copy constructor: object fields that are unset in this instance stay null in the
    // copy.
    return new ModuleUpdateAction(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the no-argument constructor's state: object fields null, and both
    // flags false and marked unset.
    this.moduleName = null;
    this.common = null;
    this.objectsToDelete = null;
    this.supervisorsToReassign = null;
    set_forceReassign_isSet(false);
    this.forceReassign = false;
    set_ignoreSchemaConflicts_isSet(false);
    this.ignoreSchemaConflicts = false;
  }

  public @Nullable String get_moduleName() {
    return this.moduleName;
  }

  /**
   * Passing null has the same effect as unset_moduleName.
   */
  public void set_moduleName(@Nullable String moduleName) {
    this.moduleName = moduleName;
  }

  public void unset_moduleName() {
    this.moduleName = null;
  }

  /** Returns true if field moduleName is set (has been assigned a value) and false otherwise */
  public boolean is_set_moduleName() {
    return this.moduleName != null;
  }

  /**
   * Only false has an effect here, nulling the field. True does nothing, because presence of an
   * object field follows from its value being non-null; the readers call it with true after
   * assigning. The other object fields' _isSet methods work the same way.
   */
  public void set_moduleName_isSet(boolean value) {
    if (!value) {
      this.moduleName = null;
    }
  }

  public @Nullable ModuleCommonDeployInfo get_common() {
    return this.common;
  }

  public void set_common(@Nullable ModuleCommonDeployInfo common) {
    this.common = common;
  }

  public void unset_common() {
    this.common = null;
  }

  /** Returns true if field common is set (has been assigned a value) and false otherwise */
  public boolean is_set_common() {
    return this.common != null;
  }

  public void set_common_isSet(boolean value) {
    if (!value) {
      this.common = null;
    }
  }

  /**
   * Returns 0 when the list is unset, so a size of 0 cannot tell an empty list from an absent one;
   * is_set_objectsToDelete makes that distinction.
   */
  public int get_objectsToDelete_size() {
    return (this.objectsToDelete == null) ? 0 : this.objectsToDelete.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset.
   */
  public @Nullable java.util.Iterator<String> get_objectsToDelete_iterator() {
    return (this.objectsToDelete == null) ? null : this.objectsToDelete.iterator();
  }

  /**
   * Creates the list on first use, which also marks the field present. Duplicates are kept, in
   * insertion order.
   */
  public void add_to_objectsToDelete(String elem) {
    if (this.objectsToDelete == null) {
      this.objectsToDelete = new ArrayList<String>();
    }
    this.objectsToDelete.add(elem);
  }

  /**
   * Returns the live list, so changes made through it change this struct.
   */
  public @Nullable List<String> get_objectsToDelete() {
    return this.objectsToDelete;
  }

  public void set_objectsToDelete(@Nullable List<String> objectsToDelete) {
    this.objectsToDelete = objectsToDelete;
  }

  public void unset_objectsToDelete() {
    this.objectsToDelete = null;
  }

  /** Returns true if field objectsToDelete is set (has been assigned a value) and false otherwise */
  public boolean is_set_objectsToDelete() {
    return this.objectsToDelete != null;
  }

  public void set_objectsToDelete_isSet(boolean value) {
    if (!value) {
      this.objectsToDelete = null;
    }
  }

  /**
   * Returns 0 both for an empty set and for an unset one.
   */
  public int get_supervisorsToReassign_size() {
    return (this.supervisorsToReassign == null) ? 0 : this.supervisorsToReassign.size();
  }

  public @Nullable java.util.Iterator<String> get_supervisorsToReassign_iterator() {
    return (this.supervisorsToReassign == null) ? null : this.supervisorsToReassign.iterator();
  }

  /**
   * Creates a HashSet on first use; adding a name that is already present leaves the set
   * unchanged.
   */
  public void add_to_supervisorsToReassign(String elem) {
    if (this.supervisorsToReassign == null) {
      this.supervisorsToReassign = new HashSet<String>();
    }
    this.supervisorsToReassign.add(elem);
  }

  /**
   * Returns the live set, so changes made through it change this struct.
   */
  public @Nullable Set<String> get_supervisorsToReassign() {
    return this.supervisorsToReassign;
  }

  public void set_supervisorsToReassign(@Nullable Set<String> supervisorsToReassign) {
    this.supervisorsToReassign = supervisorsToReassign;
  }

  public void unset_supervisorsToReassign() {
    this.supervisorsToReassign = null;
  }

  /** Returns true if field supervisorsToReassign is set (has been assigned a value) and false otherwise */
  public boolean is_set_supervisorsToReassign() {
    return this.supervisorsToReassign != null;
  }

  public void set_supervisorsToReassign_isSet(boolean value) {
    if (!value) {
      this.supervisorsToReassign = null;
    }
  }

  public boolean is_forceReassign() {
    return this.forceReassign;
  }

  /**
   * Assigning also sets bit 0, so even set_forceReassign(false) counts as present for validate.
   */
  public void set_forceReassign(boolean forceReassign) {
    this.forceReassign = forceReassign;
    set_forceReassign_isSet(true);
  }

  /**
   * Clears only the presence bit and keeps the stored value. is_forceReassign still returns the
   * last value, and equals and hashCode, which read the value alone, are unaffected.
   */
  public void unset_forceReassign() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FORCEREASSIGN_ISSET_ID);
  }

  /** Returns true if field forceReassign is set (has been assigned a value) and false otherwise */
  public boolean is_set_forceReassign() {
    return EncodingUtils.testBit(__isset_bitfield, __FORCEREASSIGN_ISSET_ID);
  }

  public void set_forceReassign_isSet(boolean value) {
    // EncodingUtils.setBit sets or clears bit 0 according to value and leaves bit 1, used by
    // ignoreSchemaConflicts, untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FORCEREASSIGN_ISSET_ID, value);
  }

  public boolean is_ignoreSchemaConflicts() {
    return this.ignoreSchemaConflicts;
  }

  /**
   * Same pattern as set_forceReassign, but on bit 1.
   */
  public void set_ignoreSchemaConflicts(boolean ignoreSchemaConflicts) {
    this.ignoreSchemaConflicts = ignoreSchemaConflicts;
    set_ignoreSchemaConflicts_isSet(true);
  }

  public void unset_ignoreSchemaConflicts() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IGNORESCHEMACONFLICTS_ISSET_ID);
  }

  /** Returns true if field ignoreSchemaConflicts is set (has been assigned a value) and false otherwise */
  public boolean is_set_ignoreSchemaConflicts() {
    return EncodingUtils.testBit(__isset_bitfield, __IGNORESCHEMACONFLICTS_ISSET_ID);
  }

  public void set_ignoreSchemaConflicts_isSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IGNORESCHEMACONFLICTS_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. Null unsets the field; any other value is cast to the field's
   * type, so a value of the wrong type fails with ClassCastException. The List and Set casts are
   * unchecked, so their element types are not verified here.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case MODULE_NAME:
      if (value == null) {
        unset_moduleName();
      } else {
        set_moduleName((String)value);
      }
      break;

    case COMMON:
      if (value == null) {
        unset_common();
      } else {
        set_common((ModuleCommonDeployInfo)value);
      }
      break;

    case OBJECTS_TO_DELETE:
      if (value == null) {
        unset_objectsToDelete();
      } else {
        set_objectsToDelete((List<String>)value);
      }
      break;

    case SUPERVISORS_TO_REASSIGN:
      if (value == null) {
        unset_supervisorsToReassign();
      } else {
        set_supervisorsToReassign((Set<String>)value);
      }
      break;

    case FORCE_REASSIGN:
      if (value == null) {
        unset_forceReassign();
      } else {
        // Unboxing the Boolean stores the value and marks it present in one step.
        set_forceReassign((Boolean)value);
      }
      break;

    case IGNORE_SCHEMA_CONFLICTS:
      if (value == null) {
        unset_ignoreSchemaConflicts();
      } else {
        set_ignoreSchemaConflicts((Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // The flags come back boxed even when unset, so this cannot tell an unset flag from false;
    // isSet makes that distinction.
    switch (field) {
    case MODULE_NAME:
      return get_moduleName();

    case COMMON:
      return get_common();

    case OBJECTS_TO_DELETE:
      return get_objectsToDelete();

    case SUPERVISORS_TO_REASSIGN:
      return get_supervisorsToReassign();

    case FORCE_REASSIGN:
      return is_forceReassign();

    case IGNORE_SCHEMA_CONFLICTS:
      return is_ignoreSchemaConflicts();

    }
    // Every current constant returns above, so no constant reaches this line; a null field throws
    // NullPointerException at the switch instead.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MODULE_NAME:
      return is_set_moduleName();
    case COMMON:
      return is_set_common();
    case OBJECTS_TO_DELETE:
      return is_set_objectsToDelete();
    case SUPERVISORS_TO_REASSIGN:
      return is_set_supervisorsToReassign();
    case FORCE_REASSIGN:
      return is_set_forceReassign();
    case IGNORE_SCHEMA_CONFLICTS:
      return is_set_ignoreSchemaConflicts();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any other type, and null, compares unequal; a ModuleUpdateAction goes to the typed overload
    // below.
    if (that instanceof ModuleUpdateAction)
      return this.equals((ModuleUpdateAction)that);
    return false;
  }

  public boolean equals(ModuleUpdateAction that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each object field, both absent counts as equal, exactly one present returns false, and
    // both present compares with equals. The list compares in order, while the set ignores order.
    boolean this_present_moduleName = true && this.is_set_moduleName();
    boolean that_present_moduleName = true && that.is_set_moduleName();
    if (this_present_moduleName || that_present_moduleName) {
      if (!(this_present_moduleName && that_present_moduleName))
        return false;
      if (!this.moduleName.equals(that.moduleName))
        return false;
    }

    boolean this_present_common = true && this.is_set_common();
    boolean that_present_common = true && that.is_set_common();
    if (this_present_common || that_present_common) {
      if (!(this_present_common && that_present_common))
        return false;
      if (!this.common.equals(that.common))
        return false;
    }

    boolean this_present_objectsToDelete = true && this.is_set_objectsToDelete();
    boolean that_present_objectsToDelete = true && that.is_set_objectsToDelete();
    if (this_present_objectsToDelete || that_present_objectsToDelete) {
      if (!(this_present_objectsToDelete && that_present_objectsToDelete))
        return false;
      if (!this.objectsToDelete.equals(that.objectsToDelete))
        return false;
    }

    boolean this_present_supervisorsToReassign = true && this.is_set_supervisorsToReassign();
    boolean that_present_supervisorsToReassign = true && that.is_set_supervisorsToReassign();
    if (this_present_supervisorsToReassign || that_present_supervisorsToReassign) {
      if (!(this_present_supervisorsToReassign && that_present_supervisorsToReassign))
        return false;
      if (!this.supervisorsToReassign.equals(that.supervisorsToReassign))
        return false;
    }

    // The flags are always treated as present, so they compare by value alone and their isset bits
    // play no part. Two instances that differ only in whether forceReassign is marked set are
    // equal here.
    boolean this_present_forceReassign = true;
    boolean that_present_forceReassign = true;
    if (this_present_forceReassign || that_present_forceReassign) {
      if (!(this_present_forceReassign && that_present_forceReassign))
        return false;
      if (this.forceReassign != that.forceReassign)
        return false;
    }

    boolean this_present_ignoreSchemaConflicts = true;
    boolean that_present_ignoreSchemaConflicts = true;
    if (this_present_ignoreSchemaConflicts || that_present_ignoreSchemaConflicts) {
      if (!(this_present_ignoreSchemaConflicts && that_present_ignoreSchemaConflicts))
        return false;
      if (this.ignoreSchemaConflicts != that.ignoreSchemaConflicts)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Mixes each field in id order. Each step multiplies by 8191 and adds 131071 for a present
    // object field or a true flag, or 524287 otherwise; a present object field then gets a second
    // multiply that adds the value's hash. With moduleName set, the first step gives 1*8191+131071
    // = 139262. int overflow wraps. The same inputs that equals uses feed the hash, so equal
    // instances hash alike.
    hashCode = hashCode * 8191 + ((is_set_moduleName()) ? 131071 : 524287);
    if (is_set_moduleName())
      hashCode = hashCode * 8191 + moduleName.hashCode();

    hashCode = hashCode * 8191 + ((is_set_common()) ? 131071 : 524287);
    if (is_set_common())
      hashCode = hashCode * 8191 + common.hashCode();

    hashCode = hashCode * 8191 + ((is_set_objectsToDelete()) ? 131071 : 524287);
    if (is_set_objectsToDelete())
      hashCode = hashCode * 8191 + objectsToDelete.hashCode();

    hashCode = hashCode * 8191 + ((is_set_supervisorsToReassign()) ? 131071 : 524287);
    if (is_set_supervisorsToReassign())
      hashCode = hashCode * 8191 + supervisorsToReassign.hashCode();

    hashCode = hashCode * 8191 + ((forceReassign) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((ignoreSchemaConflicts) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(ModuleUpdateAction other) {
    // Only a subclass can have a different class here, and then instances order by class name. A
    // null other throws NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field, in id order, compares presence first, with Boolean.compare putting unset before
    // set, then compares the values if both are set; the first difference decides. For example,
    // moduleName "a" sorts before "b" whatever the later fields hold, and a missing moduleName
    // sorts before both.
    lastComparison = Boolean.compare(is_set_moduleName(), other.is_set_moduleName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_moduleName()) {
      lastComparison = TBaseHelper.compareTo(this.moduleName, other.moduleName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(is_set_common(), other.is_set_common());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_common()) {
      lastComparison = TBaseHelper.compareTo(this.common, other.common);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(is_set_objectsToDelete(), other.is_set_objectsToDelete());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_objectsToDelete()) {
      lastComparison = TBaseHelper.compareTo(this.objectsToDelete, other.objectsToDelete);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(is_set_supervisorsToReassign(), other.is_set_supervisorsToReassign());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_supervisorsToReassign()) {
      lastComparison = TBaseHelper.compareTo(this.supervisorsToReassign, other.supervisorsToReassign);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, the flags here also compare their isset bits, so an unset false sorts before
    // a set false even though equals treats the two as equal.
    lastComparison = Boolean.compare(is_set_forceReassign(), other.is_set_forceReassign());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_forceReassign()) {
      lastComparison = TBaseHelper.compareTo(this.forceReassign, other.forceReassign);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(is_set_ignoreSchemaConflicts(), other.is_set_ignoreSchemaConflicts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_ignoreSchemaConflicts()) {
      lastComparison = TBaseHelper.compareTo(this.ignoreSchemaConflicts, other.ignoreSchemaConflicts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for an unknown id instead of throwing.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol passed in decides the wire layout, because scheme() chooses the standard or
    // tuple reader from it.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field: unset object fields appear as null, and flags appear by value even when
    // unset. first becomes false after the opening field, so ", " separates each pair. validate
    // embeds this text in its error messages.
    StringBuilder sb = new StringBuilder("ModuleUpdateAction(");
    boolean first = true;

    sb.append("moduleName:");
    if (this.moduleName == null) {
      sb.append("null");
    } else {
      sb.append(this.moduleName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("common:");
    if (this.common == null) {
      sb.append("null");
    } else {
      sb.append(this.common);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("objectsToDelete:");
    if (this.objectsToDelete == null) {
      sb.append("null");
    } else {
      sb.append(this.objectsToDelete);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("supervisorsToReassign:");
    if (this.supervisorsToReassign == null) {
      sb.append("null");
    } else {
      sb.append(this.supervisorsToReassign);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("forceReassign:");
    sb.append(this.forceReassign);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ignoreSchemaConflicts:");
    sb.append(this.ignoreSchemaConflicts);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks all six fields in id order and throws on the first one missing. For the flags this
   * means their isset bits, so a flag left at its default false without a setter call fails.
   * common is then validated recursively, so a nested struct missing its own required fields fails
   * here too.
   */
  public void validate() throws TException {
    // check for required fields
    if (!is_set_moduleName()) {
      throw new TProtocolException("Required field 'moduleName' is unset! Struct:" + toString());
    }

    if (!is_set_common()) {
      throw new TProtocolException("Required field 'common' is unset! Struct:" + toString());
    }

    if (!is_set_objectsToDelete()) {
      throw new TProtocolException("Required field 'objectsToDelete' is unset! Struct:" + toString());
    }

    if (!is_set_supervisorsToReassign()) {
      throw new TProtocolException("Required field 'supervisorsToReassign' is unset! Struct:" + toString());
    }

    if (!is_set_forceReassign()) {
      throw new TProtocolException("Required field 'forceReassign' is unset! Struct:" + toString());
    }

    if (!is_set_ignoreSchemaConflicts()) {
      throw new TProtocolException("Required field 'ignoreSchemaConflicts' is unset! Struct:" + toString());
    }

    // check for sub-struct validity
    if (common != null) {
      common.validate();
    }
  }

  /**
   * Java serialization writes the struct as Thrift compact bytes on the object stream in place of
   * default field serialization. Any TException, including a failed validate, surfaces as an
   * IOException that wraps it.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization does not run the constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // Reads back the bytes that writeObject produced, through the same read dispatch as any
      // other protocol.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ModuleUpdateActionStandardSchemeFactory implements SchemeFactory {
    public ModuleUpdateActionStandardScheme getScheme() {
      return new ModuleUpdateActionStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field carries its id and type, so fields may arrive in any order
   * and unknown ones can be skipped.
   */
  private static class ModuleUpdateActionStandardScheme extends StandardScheme<ModuleUpdateAction> {

    public void read(TProtocol iprot, ModuleUpdateAction struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Loops until the STOP marker; each field is dispatched on its id, so its position on the
      // wire does not matter.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // MODULE_NAME
            // A known id with an unexpected type is skipped rather than rejected, which leaves the
            // field unset and makes the validate at the end throw.
            if (schemeField.type == TType.STRING) {
              // If the same id appears twice, the later value overwrites the earlier one; for the
              // list and set, the later collection replaces the earlier one whole.
              struct.moduleName = iprot.readString();
              struct.set_moduleName_isSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // COMMON
            if (schemeField.type == TType.STRUCT) {
              struct.common = new ModuleCommonDeployInfo();
              struct.common.read(iprot);
              struct.set_common_isSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // OBJECTS_TO_DELETE
            if (schemeField.type == TType.LIST) {
              {
                TList list = iprot.readListBegin();
                // Presizes from the count in the list header; the loop then reads exactly that
                // many strings.
                struct.objectsToDelete = new ArrayList<String>(list.size);
                @org.apache.thrift.annotation.Nullable String elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = iprot.readString();
                  struct.objectsToDelete.add(elem);
                }
                iprot.readListEnd();
              }
              struct.set_objectsToDelete_isSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SUPERVISORS_TO_REASSIGN
            if (schemeField.type == TType.SET) {
              {
                TSet set = iprot.readSetBegin();
                // A capacity of twice the announced count keeps the HashSet under its default load
                // factor while filling. Duplicate names on the wire collapse, so the final size
                // can be smaller than set.size.
                struct.supervisorsToReassign = new HashSet<String>(2*set.size);
                @org.apache.thrift.annotation.Nullable String elem;
                for (int i = 0; i < set.size; ++i)
                {
                  elem = iprot.readString();
                  struct.supervisorsToReassign.add(elem);
                }
                iprot.readSetEnd();
              }
              struct.set_supervisorsToReassign_isSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FORCE_REASSIGN
            if (schemeField.type == TType.BOOL) {
              struct.forceReassign = iprot.readBool();
              struct.set_forceReassign_isSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // IGNORE_SCHEMA_CONFLICTS
            if (schemeField.type == TType.BOOL) {
              struct.ignoreSchemaConflicts = iprot.readBool();
              struct.set_ignoreSchemaConflicts_isSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole, so input carrying extra fields still reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after the whole struct is consumed, so a missing required field
      // throws after the protocol has moved past this struct.
      struct.validate();
    }

    public void write(TProtocol oprot, ModuleUpdateAction struct) throws TException {
      // Validating before writeStructBegin means a struct with a missing field throws before any
      // of its bytes are written, and each null check below then passes.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.moduleName != null) {
        oprot.writeFieldBegin(MODULE_NAME_FIELD_DESC);
        oprot.writeString(struct.moduleName);
        oprot.writeFieldEnd();
      }
      if (struct.common != null) {
        oprot.writeFieldBegin(COMMON_FIELD_DESC);
        struct.common.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.objectsToDelete != null) {
        oprot.writeFieldBegin(OBJECTS_TO_DELETE_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, struct.objectsToDelete.size()));
          for (String item : struct.objectsToDelete)
          {
            oprot.writeString(item);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.supervisorsToReassign != null) {
        oprot.writeFieldBegin(SUPERVISORS_TO_REASSIGN_FIELD_DESC);
        {
          oprot.writeSetBegin(new TSet(TType.STRING, struct.supervisorsToReassign.size()));
          for (String item : struct.supervisorsToReassign)
          {
            oprot.writeString(item);
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
      // The flags have no null state and are always written, after the four object fields.
      oprot.writeFieldBegin(FORCE_REASSIGN_FIELD_DESC);
      oprot.writeBool(struct.forceReassign);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IGNORE_SCHEMA_CONFLICTS_FIELD_DESC);
      oprot.writeBool(struct.ignoreSchemaConflicts);
      oprot.writeFieldEnd();
      // The STOP marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ModuleUpdateActionTupleSchemeFactory implements SchemeFactory {
    public ModuleUpdateActionTupleScheme getScheme() {
      return new ModuleUpdateActionTupleScheme();
    }
  }

  /**
   * Positional encoding for TTupleProtocol with no ids, no types and no stop marker. Because every
   * field is written, no presence bits are sent either, so the reader and writer must handle the
   * fields in exactly the same order.
   */
  private static class ModuleUpdateActionTupleScheme extends TupleScheme<ModuleUpdateAction> {

    @Override
    public void write(TProtocol prot, ModuleUpdateAction struct) throws TException {
      // The cast throws ClassCastException for any protocol that is not a TTupleProtocol; scheme()
      // sends a protocol here whenever its scheme is not StandardScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // This path calls no validate; a null common, list or set throws NullPointerException when
      // it is dereferenced below.
      oprot.writeString(struct.moduleName);
      struct.common.write(oprot);
      {
        // Each collection is written as an i32 count followed by that many strings, with no
        // element type; the reader supplies TType.STRING itself.
        oprot.writeI32(struct.objectsToDelete.size());
        for (String item : struct.objectsToDelete)
        {
          oprot.writeString(item);
        }
      }
      {
        oprot.writeI32(struct.supervisorsToReassign.size());
        for (String item : struct.supervisorsToReassign)
        {
          oprot.writeString(item);
        }
      }
      oprot.writeBool(struct.forceReassign);
      oprot.writeBool(struct.ignoreSchemaConflicts);
    }

    @Override
    public void read(TProtocol prot, ModuleUpdateAction struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors write field for field and marks each field present as it goes, so a read that
      // completes leaves all six fields set without calling validate.
      struct.moduleName = iprot.readString();
      struct.set_moduleName_isSet(true);
      struct.common = new ModuleCommonDeployInfo();
      struct.common.read(iprot);
      struct.set_common_isSet(true);
      {
        TList list = iprot.readListBegin(TType.STRING);
        struct.objectsToDelete = new ArrayList<String>(list.size);
        @org.apache.thrift.annotation.Nullable String elem;
        for (int i = 0; i < list.size; ++i)
        {
          elem = iprot.readString();
          struct.objectsToDelete.add(elem);
        }
      }
      struct.set_objectsToDelete_isSet(true);
      {
        TSet set = iprot.readSetBegin(TType.STRING);
        // Same sizing as the standard reader, and duplicate names collapse here too.
        struct.supervisorsToReassign = new HashSet<String>(2*set.size);
        @org.apache.thrift.annotation.Nullable String elem;
        for (int i = 0; i < set.size; ++i)
        {
          elem = iprot.readString();
          struct.supervisorsToReassign.add(elem);
        }
      }
      struct.set_supervisorsToReassign_isSet(true);
      struct.forceReassign = iprot.readBool();
      struct.set_forceReassign_isSet(true);
      struct.ignoreSchemaConflicts = iprot.readBool();
      struct.set_ignoreSchemaConflicts_isSet(true);
    }
  }

  /**
   * Chooses by the protocol's scheme class: StandardScheme selects the field-tagged encoding, and
   * any other scheme selects the tuple one. Each call gets a new scheme object from the chosen
   * factory.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
