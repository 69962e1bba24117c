/*
 * Holds one page of results as a required list of string identifiers plus an optional continuation
 * string, and moves it over Apache Thrift. Presence of each field is tracked only by whether its
 * reference is non-null, so the setters, unsetters, equals, hashCode, compareTo and both wire
 * formats all read that same null check. read and write pick either a field-tagged standard scheme
 * or a compact positional tuple scheme based on the protocol. Java serialization is routed through
 * the compact protocol. validate runs after every standard read and before every standard write.
 */
package rpl.rama.generated;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ModuleBackupsPage implements TBase<ModuleBackupsPage, ModuleBackupsPage._Fields>, java.io.Serializable, Cloneable, Comparable<ModuleBackupsPage> {
  private static final TStruct STRUCT_DESC = new TStruct("ModuleBackupsPage");

  /**
   * Field ids 1 and 2 here are what appear on the wire in the standard scheme and must agree with
   * the ids in _Fields and the case labels in the reader.
   */
  private static final TField BACKUP_IDS_FIELD_DESC = new TField("backupIds", TType.LIST, (short)1);
  private static final TField NEXT_PAGE_TOKEN_FIELD_DESC = new TField("nextPageToken", TType.STRING, (short)2);

  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ModuleBackupsPageStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ModuleBackupsPageTupleSchemeFactory();

  @org.apache.thrift.annotation.Nullable
  private List<String> backupIds;
  @org.apache.thrift.annotation.Nullable
  private String nextPageToken;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    BACKUP_IDS((short)1, "backupIds"),
    NEXT_PAGE_TOKEN((short)2, "nextPageToken");

    /**
     * Filled once in the static block below from every constant, so findByName returns null for
     * any name other than the two declared field names.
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
      // Only ids 1 and 2 map to constants; unknown ids return null so callers can skip fields they
      // do not know.
      switch(fieldId) {
        case 1: // BACKUP_IDS
          return BACKUP_IDS;
        case 2: // NEXT_PAGE_TOKEN
          return NEXT_PAGE_TOKEN;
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
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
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

  private static final _Fields optionals[] = {_Fields.NEXT_PAGE_TOKEN};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // backupIds is registered as REQUIRED, which matches validate rejecting an unset list;
    // nextPageToken is OPTIONAL and may stay null.
    tmpMap.put(_Fields.BACKUP_IDS, new FieldMetaData("backupIds", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING, "BackupId"))));
    tmpMap.put(_Fields.NEXT_PAGE_TOKEN, new FieldMetaData("nextPageToken", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map globally under this class so Thrift metadata lookups can find the field
    // descriptions by struct class.
    FieldMetaData.addStructMetaDataMap(ModuleBackupsPage.class, metaDataMap);
  }

  public ModuleBackupsPage() {
  }

  public ModuleBackupsPage(
    List<String> backupIds)
  {
    this();
    // Stores the caller's list reference without copying, so later changes to that list are
    // visible through this object.
    this.backupIds = backupIds;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ModuleBackupsPage(ModuleBackupsPage other) {
    if (other.is_set_backupIds()) {
      // The list is copied into a new ArrayList so the two objects do not share a mutable list;
      // the String elements themselves are immutable and shared.
      List<String> __this__backupIds = new ArrayList<String>(other.backupIds);
      this.backupIds = __this__backupIds;
    }
    if (other.is_set_nextPageToken()) {
      this.nextPageToken = other.nextPageToken;
    }
  }

  public ModuleBackupsPage deepCopy() {
    return new ModuleBackupsPage(this);
  }

  @Override
  public void clear() {
    this.backupIds = null;
    this.nextPageToken = null;
  }

  public int get_backupIds_size() {
    // Reports 0 when the list is unset, so a zero size does not tell an empty list apart from a
    // missing one; use is_set_backupIds for that.
    return (this.backupIds == null) ? 0 : this.backupIds.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<String> get_backupIds_iterator() {
    // Unlike the size getter, this returns null rather than an empty iterator when the list is
    // unset.
    return (this.backupIds == null) ? null : this.backupIds.iterator();
  }

  public void add_to_backupIds(String elem) {
    // Creates the list lazily on first add, which also makes the field count as set.
    if (this.backupIds == null) {
      this.backupIds = new ArrayList<String>();
    }
    this.backupIds.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<String> get_backupIds() {
    // Returns the internal list itself, so edits through the result change this object.
    return this.backupIds;
  }

  public void set_backupIds(@org.apache.thrift.annotation.Nullable List<String> backupIds) {
    this.backupIds = backupIds;
  }

  public void unset_backupIds() {
    this.backupIds = null;
  }

  /** Returns true if field backupIds is set (has been assigned a value) and false otherwise */
  public boolean is_set_backupIds() {
    return this.backupIds != null;
  }

  public void set_backupIds_isSet(boolean value) {
    // Passing true does nothing, because presence means a non-null value; only false clears the
    // field. The readers call this with true after they have already assigned the value.
    if (!value) {
      this.backupIds = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String get_nextPageToken() {
    return this.nextPageToken;
  }

  public void set_nextPageToken(@org.apache.thrift.annotation.Nullable String nextPageToken) {
    this.nextPageToken = nextPageToken;
  }

  public void unset_nextPageToken() {
    this.nextPageToken = null;
  }

  /** Returns true if field nextPageToken is set (has been assigned a value) and false otherwise */
  public boolean is_set_nextPageToken() {
    return this.nextPageToken != null;
  }

  public void set_nextPageToken_isSet(boolean value) {
    if (!value) {
      this.nextPageToken = null;
    }
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case BACKUP_IDS:
      // A null value means unset; a non-null value of the wrong type fails with ClassCastException
      // at the cast.
      if (value == null) {
        unset_backupIds();
      } else {
        set_backupIds((List<String>)value);
      }
      break;

    case NEXT_PAGE_TOKEN:
      if (value == null) {
        unset_nextPageToken();
      } else {
        set_nextPageToken((String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BACKUP_IDS:
      return get_backupIds();

    case NEXT_PAGE_TOKEN:
      return get_nextPageToken();

    }
    // Reached only if a new constant is added without a case here; a null field fails earlier when
    // the switch dereferences it.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BACKUP_IDS:
      return is_set_backupIds();
    case NEXT_PAGE_TOKEN:
      return is_set_nextPageToken();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof ModuleBackupsPage)
      return this.equals((ModuleBackupsPage)that);
    return false;
  }

  public boolean equals(ModuleBackupsPage that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two objects with the same field unset count as equal for that field; one set and one unset
    // differ.
    boolean this_present_backupIds = true && this.is_set_backupIds();
    boolean that_present_backupIds = true && that.is_set_backupIds();
    if (this_present_backupIds || that_present_backupIds) {
      if (!(this_present_backupIds && that_present_backupIds))
        return false;
      if (!this.backupIds.equals(that.backupIds))
        return false;
    }

    boolean this_present_nextPageToken = true && this.is_set_nextPageToken();
    boolean that_present_nextPageToken = true && that.is_set_nextPageToken();
    if (this_present_nextPageToken || that_present_nextPageToken) {
      if (!(this_present_nextPageToken && that_present_nextPageToken))
        return false;
      if (!this.nextPageToken.equals(that.nextPageToken))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Separate markers for set (131071) and unset (524287) keep an unset field from hashing like
    // an empty one. With both fields unset: 1*8191+524287 = 532478, then 532478*8191+524287
    // overflows int and wraps to 67084289.
    hashCode = hashCode * 8191 + ((is_set_backupIds()) ? 131071 : 524287);
    if (is_set_backupIds())
      hashCode = hashCode * 8191 + backupIds.hashCode();

    hashCode = hashCode * 8191 + ((is_set_nextPageToken()) ? 131071 : 524287);
    if (is_set_nextPageToken())
      hashCode = hashCode * 8191 + nextPageToken.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ModuleBackupsPage other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare orders an unset field (false) before a set one (true), so presence is
    // decided before any values are compared.
    lastComparison = Boolean.compare(is_set_backupIds(), other.is_set_backupIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_backupIds()) {
      // Delegates list ordering to TBaseHelper, and is only reached when both lists are set
      // because the presence check above returned otherwise.
      lastComparison = TBaseHelper.compareTo(this.backupIds, other.backupIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(is_set_nextPageToken(), other.is_set_nextPageToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_nextPageToken()) {
      lastComparison = TBaseHelper.compareTo(this.nextPageToken, other.nextPageToken);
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
    // The scheme is chosen per call from the protocol, so the same object can be read by either
    // wire format.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ModuleBackupsPage(");
    boolean first = true;

    // backupIds is always printed, even as null, while nextPageToken appears only when set, giving
    // for example ModuleBackupsPage(backupIds:[a, b], nextPageToken:t).
    sb.append("backupIds:");
    if (this.backupIds == null) {
      sb.append("null");
    } else {
      sb.append(this.backupIds);
    }
    first = false;
    if (is_set_nextPageToken()) {
      if (!first) sb.append(", ");
      sb.append("nextPageToken:");
      if (this.nextPageToken == null) {
        sb.append("null");
      } else {
        sb.append(this.nextPageToken);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    if (!is_set_backupIds()) {
      // The message includes toString, so a failure shows the struct's current contents.
      throw new TProtocolException("Required field 'backupIds' is unset! Struct:" + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the Thrift compact encoding into the object stream instead of
      // default field serialization; TException is wrapped so the stream API's IOException
      // contract holds.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Reading mirrors writeObject and must decode the same compact encoding; the final validate
      // inside read rejects a stream without backupIds.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ModuleBackupsPageStandardSchemeFactory implements SchemeFactory {
    public ModuleBackupsPageStandardScheme getScheme() {
      return new ModuleBackupsPageStandardScheme();
    }
  }

  private static class ModuleBackupsPageStandardScheme extends StandardScheme<ModuleBackupsPage> {

    public void read(TProtocol iprot, ModuleBackupsPage struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BACKUP_IDS
            // A field with the expected id but a different wire type is skipped rather than
            // failing; if that leaves backupIds unset, validate at the end throws.
            if (schemeField.type == TType.LIST) {
              {
                TList list = iprot.readListBegin();
                // The list is presized from the declared element count, then filled by reading
                // exactly that many strings.
                struct.backupIds = new ArrayList<String>(list.size);
                String elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = iprot.readString();
                  struct.backupIds.add(elem);
                }
                iprot.readListEnd();
              }
              struct.set_backupIds_isSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NEXT_PAGE_TOKEN
            if (schemeField.type == TType.STRING) {
              struct.nextPageToken = iprot.readString();
              struct.set_nextPageToken_isSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped so data holding extra fields can still be read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(TProtocol oprot, ModuleBackupsPage struct) throws TException {
      // Validating first means a struct without backupIds throws before anything has been written
      // to the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.backupIds != null) {
        oprot.writeFieldBegin(BACKUP_IDS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, struct.backupIds.size()));
          for (String backupId : struct.backupIds)
          {
            oprot.writeString(backupId);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.nextPageToken != null) {
        // This check repeats the null test just above, since being set means non-null; the token
        // is written only when present.
        if (struct.is_set_nextPageToken()) {
          oprot.writeFieldBegin(NEXT_PAGE_TOKEN_FIELD_DESC);
          oprot.writeString(struct.nextPageToken);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct so the reader's loop knows no more fields follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ModuleBackupsPageTupleSchemeFactory implements SchemeFactory {
    public ModuleBackupsPageTupleScheme getScheme() {
      return new ModuleBackupsPageTupleScheme();
    }
  }

  private static class ModuleBackupsPageTupleScheme extends TupleScheme<ModuleBackupsPage> {

    @Override
    public void write(TProtocol prot, ModuleBackupsPage struct) throws TException {
      // The tuple format writes no field ids or types, so reader and writer must use exactly this
      // field order and layout.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        // backupIds is written unconditionally as a count followed by the strings, so it must be
        // non-null here; no validate call comes before it in this scheme.
        oprot.writeI32(struct.backupIds.size());
        for (String backupId : struct.backupIds)
        {
          oprot.writeString(backupId);
        }
      }
      // Bit 0 records whether the optional token follows; one bit is written because there is one
      // optional field.
      BitSet optionals = new BitSet();
      if (struct.is_set_nextPageToken()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.is_set_nextPageToken()) {
        oprot.writeString(struct.nextPageToken);
      }
    }

    @Override
    public void read(TProtocol prot, ModuleBackupsPage struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // Only the element count is read; the element type is supplied here because the tuple
        // format does not carry it.
        TList list = iprot.readListBegin(TType.STRING);
        struct.backupIds = new ArrayList<String>(list.size);
        String elem;
        for (int i = 0; i < list.size; ++i)
        {
          elem = iprot.readString();
          struct.backupIds.add(elem);
        }
      }
      // The required list is always present in tuple data, so it is taken as set without checking
      // a flag.
      struct.set_backupIds_isSet(true);
      // The token is read only when bit 0 is set, matching the writer, which writes the string
      // only in that case.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.nextPageToken = iprot.readString();
        struct.set_nextPageToken_isSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // A protocol whose scheme is StandardScheme gets the field-tagged codec; any other scheme
    // falls back to the tuple codec, and each call creates a fresh scheme object from the factory.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
