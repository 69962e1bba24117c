/*
 * Holds a backup id, a ScaleExecutorsModuleConfig and an optional target label, and moves them
 * through Apache Thrift protocols. read and write pick a scheme from the protocol. The standard
 * scheme writes tagged fields and validates in both directions. The tuple scheme writes the two
 * required values by position and flags the optional label in a one-bit set. A field counts as
 * present only when its reference is non-null, so the is_set, unset, equals, hashCode, compareTo
 * and validate logic all test for null, and Java serialization is routed through the compact
 * protocol by writeObject and readObject.
 */
package rpl.rama.generated;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class ModuleRestoreAction implements org.apache.thrift.TBase<ModuleRestoreAction, ModuleRestoreAction._Fields>, java.io.Serializable, Cloneable, Comparable<ModuleRestoreAction> {
  /**
   * The struct name and the three field descriptors below are written by the standard scheme;
   * their ids 1, 2 and 3 must match the _Fields constants and the read switch, or readers will
   * skip or misplace fields.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ModuleRestoreAction");

  private static final org.apache.thrift.protocol.TField BACKUP_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("backupId", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField SCALE_MODULE_CONFIG_FIELD_DESC = new org.apache.thrift.protocol.TField("scaleModuleConfig", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField TARGET_LABEL_FIELD_DESC = new org.apache.thrift.protocol.TField("targetLabel", org.apache.thrift.protocol.TType.STRING, (short)3);

  /**
   * Both factories hold no state and create a new scheme object on each call of scheme().
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ModuleRestoreActionStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ModuleRestoreActionTupleSchemeFactory();

  /**
   * null means unset for all three fields; there is no separate isset bit, so a field is set only
   * while it holds a non-null value.
   */
  private @Nullable String backupId; // required
  private @Nullable ScaleExecutorsModuleConfig scaleModuleConfig; // required
  private @Nullable String targetLabel; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name used for lookup by name.
     */
    BACKUP_ID((short)1, "backupId"),
    SCALE_MODULE_CONFIG((short)2, "scaleModuleConfig"),
    TARGET_LABEL((short)3, "targetLabel");

    /**
     * Filled once in the static block from every constant, so findByName matches only the exact
     * names "backupId", "scaleModuleConfig" and "targetLabel".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Ids other than 1, 2 or 3 return null, which fieldForId passes on to its caller as an
      // unknown field.
      switch(fieldId) {
        case 1: // BACKUP_ID
          return BACKUP_ID;
        case 2: // SCALE_MODULE_CONFIG
          return SCALE_MODULE_CONFIG;
        case 3: // TARGET_LABEL
          return TARGET_LABEL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup but fails fast; for example id 4 throws IllegalArgumentException with "Field 4
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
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

  private static final _Fields optionals[] = {_Fields.TARGET_LABEL};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in constant order; it records REQUIRED for the first two fields
    // and OPTIONAL for targetLabel, plus the type name "BackupId" for the id's string.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BACKUP_ID, new org.apache.thrift.meta_data.FieldMetaData("backupId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , "BackupId")));
    tmpMap.put(_Fields.SCALE_MODULE_CONFIG, new org.apache.thrift.meta_data.FieldMetaData("scaleModuleConfig", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ScaleExecutorsModuleConfig.class)));
    tmpMap.put(_Fields.TARGET_LABEL, new org.apache.thrift.meta_data.FieldMetaData("targetLabel", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Made unmodifiable and registered with FieldMetaData so Thrift code can look up this struct's
    // field metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ModuleRestoreAction.class, metaDataMap);
  }

  public ModuleRestoreAction() {
  }

  /**
   * Sets only the two required fields; targetLabel stays null until set_targetLabel is called.
   */
  public ModuleRestoreAction(
    String backupId,
    ScaleExecutorsModuleConfig scaleModuleConfig)
  {
    this();
    this.backupId = backupId;
    this.scaleModuleConfig = scaleModuleConfig;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ModuleRestoreAction(ModuleRestoreAction other) {
    // Only non-null fields are copied; Strings are shared because they are immutable, while the
    // config goes through ScaleExecutorsModuleConfig's copy constructor.
    if (other.is_set_backupId()) {
      this.backupId = other.backupId;
    }
    if (other.is_set_scaleModuleConfig()) {
      this.scaleModuleConfig = new ScaleExecutorsModuleConfig(other.scaleModuleConfig);
    }
    if (other.is_set_targetLabel()) {
      this.targetLabel = other.targetLabel;
    }
  }

  public ModuleRestoreAction deepCopy() {
    return new ModuleRestoreAction(this);
  }

  @Override
  public void clear() {
    // Afterwards validate fails until both required fields are set again.
    this.backupId = null;
    this.scaleModuleConfig = null;
    this.targetLabel = null;
  }

  @org.apache.thrift.annotation.Nullable
  public String get_backupId() {
    return this.backupId;
  }

  public void set_backupId(@org.apache.thrift.annotation.Nullable String backupId) {
    this.backupId = backupId;
  }

  public void unset_backupId() {
    this.backupId = null;
  }

  /** Returns true if field backupId is set (has been assigned a value) and false otherwise */
  public boolean is_set_backupId() {
    return this.backupId != null;
  }

  /**
   * Passing false clears the field; passing true changes nothing, because presence follows from
   * the reference being non-null. The readers call this with true right after assigning a value.
   */
  public void set_backupId_isSet(boolean value) {
    if (!value) {
      this.backupId = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ScaleExecutorsModuleConfig get_scaleModuleConfig() {
    return this.scaleModuleConfig;
  }

  public void set_scaleModuleConfig(@org.apache.thrift.annotation.Nullable ScaleExecutorsModuleConfig scaleModuleConfig) {
    this.scaleModuleConfig = scaleModuleConfig;
  }

  public void unset_scaleModuleConfig() {
    this.scaleModuleConfig = null;
  }

  /** Returns true if field scaleModuleConfig is set (has been assigned a value) and false otherwise */
  public boolean is_set_scaleModuleConfig() {
    return this.scaleModuleConfig != null;
  }

  /**
   * Same rule as set_backupId_isSet: only false has an effect.
   */
  public void set_scaleModuleConfig_isSet(boolean value) {
    if (!value) {
      this.scaleModuleConfig = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String get_targetLabel() {
    return this.targetLabel;
  }

  public void set_targetLabel(@org.apache.thrift.annotation.Nullable String targetLabel) {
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

  /**
   * A null value unsets the field; a non-null value is cast to the field's type, so a value of the
   * wrong type throws ClassCastException and nothing is assigned.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case BACKUP_ID:
      if (value == null) {
        unset_backupId();
      } else {
        set_backupId((String)value);
      }
      break;

    case SCALE_MODULE_CONFIG:
      if (value == null) {
        unset_scaleModuleConfig();
      } else {
        set_scaleModuleConfig((ScaleExecutorsModuleConfig)value);
      }
      break;

    case TARGET_LABEL:
      if (value == null) {
        unset_targetLabel();
      } else {
        set_targetLabel((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field, null when unset; the trailing throw is reached only if the switch
   * matches no case.
   */
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BACKUP_ID:
      return get_backupId();

    case SCALE_MODULE_CONFIG:
      return get_scaleModuleConfig();

    case TARGET_LABEL:
      return get_targetLabel();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected here with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BACKUP_ID:
      return is_set_backupId();
    case SCALE_MODULE_CONFIG:
      return is_set_scaleModuleConfig();
    case TARGET_LABEL:
      return is_set_targetLabel();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof ModuleRestoreAction)
      return this.equals((ModuleRestoreAction)that);
    return false;
  }

  public boolean equals(ModuleRestoreAction that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, two objects match when both have it unset, or both have it set with equal
    // values; set on only one side returns false at once.
    boolean this_present_backupId = true && this.is_set_backupId();
    boolean that_present_backupId = true && that.is_set_backupId();
    if (this_present_backupId || that_present_backupId) {
      if (!(this_present_backupId && that_present_backupId))
        return false;
      if (!this.backupId.equals(that.backupId))
        return false;
    }

    boolean this_present_scaleModuleConfig = true && this.is_set_scaleModuleConfig();
    boolean that_present_scaleModuleConfig = true && that.is_set_scaleModuleConfig();
    if (this_present_scaleModuleConfig || that_present_scaleModuleConfig) {
      if (!(this_present_scaleModuleConfig && that_present_scaleModuleConfig))
        return false;
      if (!this.scaleModuleConfig.equals(that.scaleModuleConfig))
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

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds one of two constants depending on whether it is set, then its value's hash
    // if set, so an unset field and a set one contribute different terms; int arithmetic wraps on
    // overflow. Objects that equals accepts produce the same terms, so their hashes agree.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((is_set_backupId()) ? 131071 : 524287);
    if (is_set_backupId())
      hashCode = hashCode * 8191 + backupId.hashCode();

    hashCode = hashCode * 8191 + ((is_set_scaleModuleConfig()) ? 131071 : 524287);
    if (is_set_scaleModuleConfig())
      hashCode = hashCode * 8191 + scaleModuleConfig.hashCode();

    hashCode = hashCode * 8191 + ((is_set_targetLabel()) ? 131071 : 524287);
    if (is_set_targetLabel())
      hashCode = hashCode * 8191 + targetLabel.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ModuleRestoreAction other) {
    // Objects of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields compare in id order; Boolean.compare puts an unset field before a set one (false
    // before true), and values are compared only when both sides are set, so an object without
    // targetLabel sorts before an otherwise equal one that has it.
    lastComparison = java.lang.Boolean.compare(is_set_backupId(), other.is_set_backupId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_backupId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.backupId, other.backupId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_scaleModuleConfig(), other.is_set_scaleModuleConfig());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_scaleModuleConfig()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.scaleModuleConfig, other.scaleModuleConfig);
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
    return 0;
  }

  /**
   * Maps a wire id to its constant, returning null for ids outside 1 to 3.
   */
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Which scheme fills this object depends on the protocol passed in; see scheme().
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Both required fields are always printed, as "null" when unset, while targetLabel appears
    // only when set; with id "b1", no config and no label the result is
    // "ModuleRestoreAction(backupId:b1, scaleModuleConfig:null)".
    StringBuilder sb = new StringBuilder("ModuleRestoreAction(");
    boolean first = true;

    sb.append("backupId:");
    if (this.backupId == null) {
      sb.append("null");
    } else {
      sb.append(this.backupId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("scaleModuleConfig:");
    if (this.scaleModuleConfig == null) {
      sb.append("null");
    } else {
      sb.append(this.scaleModuleConfig);
    }
    first = false;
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Runs at the end of a standard read and at the start of a standard write, so a struct missing
   * backupId or scaleModuleConfig throws TProtocolException either way; the message includes
   * toString to show what was present.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (!is_set_backupId()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'backupId' is unset! Struct:" + toString());
    }

    if (!is_set_scaleModuleConfig()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'scaleModuleConfig' is unset! Struct:" + toString());
    }

    // check for sub-struct validity
    if (scaleModuleConfig != null) {
      // Recurses into the nested struct so its own required-field rules are checked too.
      scaleModuleConfig.validate();
    }
  }

  /**
   * Writes the struct in Thrift compact form onto the object stream and wraps any TException in an
   * IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Must read the same compact encoding that writeObject produced.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ModuleRestoreActionStandardSchemeFactory implements SchemeFactory {
    public ModuleRestoreActionStandardScheme getScheme() {
      return new ModuleRestoreActionStandardScheme();
    }
  }

  private static class ModuleRestoreActionStandardScheme extends StandardScheme<ModuleRestoreAction> {

    /**
     * Reads field headers until STOP; a known id is accepted only when its wire type matches,
     * otherwise its value is skipped, and unknown ids are skipped too, so input with extra fields
     * still parses.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ModuleRestoreAction struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BACKUP_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.backupId = iprot.readString();
              struct.set_backupId_isSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SCALE_MODULE_CONFIG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.scaleModuleConfig = new ScaleExecutorsModuleConfig();
              struct.scaleModuleConfig.read(iprot);
              struct.set_scaleModuleConfig_isSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TARGET_LABEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.targetLabel = iprot.readString();
              struct.set_targetLabel_isSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs after the whole struct is consumed, so input lacking field 1 or 2 throws
      // TProtocolException even though its bytes were read.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ModuleRestoreAction struct) throws org.apache.thrift.TException {
      // Validating first means nothing is written while a required field is null.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written; after validate the first two always are, while
      // targetLabel is left out when null.
      if (struct.backupId != null) {
        oprot.writeFieldBegin(BACKUP_ID_FIELD_DESC);
        oprot.writeString(struct.backupId);
        oprot.writeFieldEnd();
      }
      if (struct.scaleModuleConfig != null) {
        oprot.writeFieldBegin(SCALE_MODULE_CONFIG_FIELD_DESC);
        struct.scaleModuleConfig.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.targetLabel != null) {
        if (struct.is_set_targetLabel()) {
          oprot.writeFieldBegin(TARGET_LABEL_FIELD_DESC);
          oprot.writeString(struct.targetLabel);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list and is what stops the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ModuleRestoreActionTupleSchemeFactory implements SchemeFactory {
    public ModuleRestoreActionTupleScheme getScheme() {
      return new ModuleRestoreActionTupleScheme();
    }
  }

  private static class ModuleRestoreActionTupleScheme extends TupleScheme<ModuleRestoreAction> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ModuleRestoreAction struct) throws org.apache.thrift.TException {
      // Works only with a TTupleProtocol; any other protocol object makes this cast throw
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields go out by position with no ids or type tags, so reader and writer must
      // keep this exact order: backupId, then the config.
      oprot.writeString(struct.backupId);
      struct.scaleModuleConfig.write(oprot);
      // One bit per optional field; bit 0 marks targetLabel, and the label's bytes follow only
      // when that bit is set.
      BitSet optionals = new BitSet();
      if (struct.is_set_targetLabel()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.is_set_targetLabel()) {
        oprot.writeString(struct.targetLabel);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ModuleRestoreAction struct) throws org.apache.thrift.TException {
      // Mirrors write by reading the two required values in order, then the one-bit set that says
      // whether a label follows; no validate call is made here.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.backupId = iprot.readString();
      struct.set_backupId_isSet(true);
      struct.scaleModuleConfig = new ScaleExecutorsModuleConfig();
      struct.scaleModuleConfig.read(iprot);
      struct.set_scaleModuleConfig_isSet(true);
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.targetLabel = iprot.readString();
        struct.set_targetLabel_isSet(true);
      }
    }
  }

  /**
   * Picks the standard scheme only when the protocol reports StandardScheme as its scheme class;
   * every other protocol gets the tuple scheme, and each call returns a new scheme instance.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
