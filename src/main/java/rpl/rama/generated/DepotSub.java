/*
 * Holds a two-field Thrift struct pairing a ThriftObjectRef "depot" (field id 1) with a set of
 * TopologyType values (field id 2), and moves it to and from Thrift protocols and Java
 * serialization. Both fields are required: validate() rejects either being null, and the standard
 * read and write paths call it. A field counts as set exactly when its reference is non-null, so
 * the set/unset/isSet methods only assign or test null. read() and write() pass through scheme(),
 * which picks the tagged standard encoding or the compact tuple encoding from the protocol in use.
 */
package rpl.rama.generated;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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

@SuppressWarnings("all") public class DepotSub implements TBase<DepotSub, DepotSub._Fields>, java.io.Serializable, Cloneable, Comparable<DepotSub> {
  private static final TStruct STRUCT_DESC = new TStruct("DepotSub");

  /**
   * Field ids 1 and 2 here must match the case labels in the standard read switch and the ids in
   * _Fields, or written fields will be skipped on read.
   */
  private static final TField DEPOT_FIELD_DESC = new TField("depot", TType.STRUCT, (short)1);
  private static final TField TOPOLOGY_TYPES_FIELD_DESC = new TField("topologyTypes", TType.SET, (short)2);

  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new DepotSubStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new DepotSubTupleSchemeFactory();

  @Nullable
  private ThriftObjectRef depot; // required
  @Nullable
  private Set<TopologyType> topologyTypes; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    DEPOT((short)1, "depot"),
    TOPOLOGY_TYPES((short)2, "topologyTypes");

    /**
     * Filled once in the static block from every constant, so findByName is a single map lookup
     * and returns null for unknown names.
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
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // DEPOT
          return DEPOT;
        case 2: // TOPOLOGY_TYPES
          return TOPOLOGY_TYPES;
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
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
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

  /**
   * Registered with FieldMetaData so library code can look up this struct's field names,
   * requirement levels and types by class; the map itself cannot be modified.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DEPOT, new FieldMetaData("depot", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, ThriftObjectRef.class)));
    tmpMap.put(_Fields.TOPOLOGY_TYPES, new FieldMetaData("topologyTypes", TFieldRequirementType.REQUIRED, 
        new SetMetaData(TType.SET, 
            new FieldValueMetaData(TType.ENUM, "TopologyType"))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(DepotSub.class, metaDataMap);
  }

  public DepotSub() {
  }

  public DepotSub(
    ThriftObjectRef depot,
    Set<TopologyType> topologyTypes)
  {
    this();
    this.depot = depot;
    this.topologyTypes = topologyTypes;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DepotSub(DepotSub other) {
    if (other.is_set_depot()) {
      // Deep-copies the nested struct through ThriftObjectRef's copy constructor, so changing the
      // copy's depot does not touch the original.
      this.depot = new ThriftObjectRef(other.depot);
    }
    if (other.is_set_topologyTypes()) {
      // A new EnumSet is built so the two structs never share a set; the enum elements themselves
      // need no copying.
      Set<TopologyType> __this__topologyTypes = EnumSet.noneOf(TopologyType.class);
      for (TopologyType other_element : other.topologyTypes) {
        __this__topologyTypes.add(other_element);
      }
      this.topologyTypes = __this__topologyTypes;
    }
  }

  public DepotSub deepCopy() {
    return new DepotSub(this);
  }

  @Override
  public void clear() {
    this.depot = null;
    this.topologyTypes = null;
  }

  @org.apache.thrift.annotation.Nullable
  public ThriftObjectRef get_depot() {
    return this.depot;
  }

  public void set_depot(@org.apache.thrift.annotation.Nullable ThriftObjectRef depot) {
    this.depot = depot;
  }

  public void unset_depot() {
    this.depot = null;
  }

  /** Returns true if field depot is set (has been assigned a value) and false otherwise */
  public boolean is_set_depot() {
    return this.depot != null;
  }

  /**
   * Passing true changes nothing, because presence is the field being non-null; only false has an
   * effect, by clearing the value.
   */
  public void set_depot_isSet(boolean value) {
    if (!value) {
      this.depot = null;
    }
  }

  public int get_topologyTypes_size() {
    return (this.topologyTypes == null) ? 0 : this.topologyTypes.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TopologyType> get_topologyTypes_iterator() {
    return (this.topologyTypes == null) ? null : this.topologyTypes.iterator();
  }

  /**
   * Creates an empty EnumSet on first use, so adding to an unset field makes it set with one
   * element.
   */
  public void add_to_topologyTypes(TopologyType elem) {
    if (this.topologyTypes == null) {
      this.topologyTypes = EnumSet.noneOf(TopologyType.class);
    }
    this.topologyTypes.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public Set<TopologyType> get_topologyTypes() {
    return this.topologyTypes;
  }

  public void set_topologyTypes(@org.apache.thrift.annotation.Nullable Set<TopologyType> topologyTypes) {
    // Stores the caller's set reference as given, so later changes the caller makes to it also
    // change this struct.
    this.topologyTypes = topologyTypes;
  }

  public void unset_topologyTypes() {
    this.topologyTypes = null;
  }

  /** Returns true if field topologyTypes is set (has been assigned a value) and false otherwise */
  public boolean is_set_topologyTypes() {
    return this.topologyTypes != null;
  }

  public void set_topologyTypes_isSet(boolean value) {
    if (!value) {
      this.topologyTypes = null;
    }
  }

  /**
   * The value is cast to the field's type, so passing the wrong type throws ClassCastException;
   * null unsets the field.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case DEPOT:
      if (value == null) {
        unset_depot();
      } else {
        set_depot((ThriftObjectRef)value);
      }
      break;

    case TOPOLOGY_TYPES:
      if (value == null) {
        unset_topologyTypes();
      } else {
        set_topologyTypes((Set<TopologyType>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DEPOT:
      return get_depot();

    case TOPOLOGY_TYPES:
      return get_topologyTypes();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // The null check has to come first, because switching on a null enum would throw
    // NullPointerException instead of IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case DEPOT:
      return is_set_depot();
    case TOPOLOGY_TYPES:
      return is_set_topologyTypes();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof DepotSub)
      return this.equals((DepotSub)that);
    return false;
  }

  public boolean equals(DepotSub that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two structs are equal only if each field is unset in both, or set in both with equal values;
    // set in one and unset in the other returns false.
    boolean this_present_depot = true && this.is_set_depot();
    boolean that_present_depot = true && that.is_set_depot();
    if (this_present_depot || that_present_depot) {
      if (!(this_present_depot && that_present_depot))
        return false;
      if (!this.depot.equals(that.depot))
        return false;
    }

    boolean this_present_topologyTypes = true && this.is_set_topologyTypes();
    boolean that_present_topologyTypes = true && that.is_set_topologyTypes();
    if (this_present_topologyTypes || that_present_topologyTypes) {
      if (!(this_present_topologyTypes && that_present_topologyTypes))
        return false;
      if (!this.topologyTypes.equals(that.topologyTypes))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Mixes in a different constant for set and unset fields, so an unset field differs from a set
    // one. With both fields unset: 1*8191+524287=532478, then 532478*8191+524287 wraps in int
    // arithmetic to 67084289.
    hashCode = hashCode * 8191 + ((is_set_depot()) ? 131071 : 524287);
    if (is_set_depot())
      hashCode = hashCode * 8191 + depot.hashCode();

    hashCode = hashCode * 8191 + ((is_set_topologyTypes()) ? 131071 : 524287);
    if (is_set_topologyTypes())
      hashCode = hashCode * 8191 + topologyTypes.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(DepotSub other) {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false first, so a struct with the field unset sorts before one with it
    // set; values are compared only when both have the field.
    lastComparison = Boolean.valueOf(is_set_depot()).compareTo(other.is_set_depot());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_depot()) {
      lastComparison = TBaseHelper.compareTo(this.depot, other.depot);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(is_set_topologyTypes()).compareTo(other.is_set_topologyTypes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_topologyTypes()) {
      // TBaseHelper compares the two sets through its set comparison; the result decides the order
      // only when the depot fields tie.
      lastComparison = TBaseHelper.compareTo(this.topologyTypes, other.topologyTypes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("DepotSub(");
    boolean first = true;

    sb.append("depot:");
    if (this.depot == null) {
      sb.append("null");
    } else {
      sb.append(this.depot);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("topologyTypes:");
    if (this.topologyTypes == null) {
      sb.append("null");
    } else {
      sb.append(this.topologyTypes);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    if (!is_set_depot()) {
      throw new TProtocolException("Required field 'depot' is unset! Struct:" + toString());
    }

    if (!is_set_topologyTypes()) {
      throw new TProtocolException("Required field 'topologyTypes' is unset! Struct:" + toString());
    }

    // check for sub-struct validity
    if (depot != null) {
      depot.validate();
    }
  }

  /**
   * Java serialization writes the struct with TCompactProtocol over the object stream, so it goes
   * through the standard scheme and validate(). A TException is wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back what writeObject wrote with the same compact protocol; a missing required field
   * shows up here as an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class DepotSubStandardSchemeFactory implements SchemeFactory {
    public DepotSubStandardScheme getScheme() {
      return new DepotSubStandardScheme();
    }
  }

  private static class DepotSubStandardScheme extends StandardScheme<DepotSub> {

    public void read(TProtocol iprot, DepotSub struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads field headers until the STOP marker; each field is handled by id, so fields may
        // arrive in any order.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DEPOT
            if (schemeField.type == TType.STRUCT) {
              struct.depot = new ThriftObjectRef();
              struct.depot.read(iprot);
              struct.set_depot_isSet(true);
            } else { 
              // A known id with an unexpected wire type is skipped rather than read, leaving that
              // field unset, so the validate() at the end of the read will then fail.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TOPOLOGY_TYPES
            if (schemeField.type == TType.SET) {
              {
                TSet topologyTypesSet = iprot.readSetBegin();
                // Replaces any existing set with an empty EnumSet, so a read overwrites earlier
                // contents instead of merging into them.
                struct.topologyTypes = EnumSet.noneOf(TopologyType.class);
                for (int i = 0; i < topologyTypesSet.size; ++i)
                {
                  TopologyType elem; // required
                  // findByValue returns null for an int with no matching TopologyType; such
                  // elements are dropped, so the set can end up smaller than the size on the wire.
                  elem = TopologyType.findByValue(iprot.readI32());
                  if (elem != null) {
                    struct.topologyTypes.add(elem);
                  }
                }
                iprot.readSetEnd();
              }
              struct.set_topologyTypes_isSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped, so data written with extra fields can still be read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Checked only after the whole struct is read, because either required field may be the last
      // one on the wire.
      struct.validate();
    }

    public void write(TProtocol oprot, DepotSub struct) throws TException {
      // Validation runs before anything is written, so a struct missing a required field throws
      // before any bytes reach the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.depot != null) {
        oprot.writeFieldBegin(DEPOT_FIELD_DESC);
        struct.depot.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.topologyTypes != null) {
        oprot.writeFieldBegin(TOPOLOGY_TYPES_FIELD_DESC);
        {
          // The set goes out with an I32 element type, each element being its TopologyType int
          // value as returned by getValue().
          oprot.writeSetBegin(new TSet(TType.I32, struct.topologyTypes.size()));
          for (TopologyType type : struct.topologyTypes)
          {
            oprot.writeI32(type.getValue());
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DepotSubTupleSchemeFactory implements SchemeFactory {
    public DepotSubTupleScheme getScheme() {
      return new DepotSubTupleScheme();
    }
  }

  private static class DepotSubTupleScheme extends TupleScheme<DepotSub> {

    @Override
    public void write(TProtocol prot, DepotSub struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No field headers or presence flags are written: both fields are required, so the depot and
      // then the set size and values are written in a fixed order. Both fields must be non-null
      // when this runs.
      struct.depot.write(oprot);
      {
        oprot.writeI32(struct.topologyTypes.size());
        for (TopologyType type : struct.topologyTypes)
        {
          oprot.writeI32(type.getValue());
        }
      }
    }

    @Override
    public void read(TProtocol prot, DepotSub struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.depot = new ThriftObjectRef();
      struct.depot.read(iprot);
      struct.set_depot_isSet(true);
      {
        // Passing TType.I32 reads only the element count, since tuple encoding does not put the
        // element type on the wire; it must match what write() sends.
        TSet topologyTypesSet = iprot.readSetBegin(TType.I32);
        struct.topologyTypes = EnumSet.noneOf(TopologyType.class);
        for (int i = 0; i < topologyTypesSet.size; ++i)
        {
          TopologyType elem; // required
          elem = TopologyType.findByValue(iprot.readI32());
          if (elem != null) {
            struct.topologyTypes.add(elem);
          }
        }
      }
      // Unlike the standard read, this path does not call validate() at the end.
      struct.set_topologyTypes_isSet(true);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Compares the protocol's scheme class with StandardScheme; every other scheme gets the tuple
    // factory. A new scheme object is created on each read or write.
    return (S) (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
