/*
 * Holds two required lists of LicenseWithStatus values, deleted and remaining, as an Apache Thrift
 * struct with field ids 1 and 2. A field counts as set exactly when its list reference is
 * non-null, so the set and unset methods, equality, hashing, ordering and validation all rest on
 * null checks rather than separate flag bits. Reading and writing go through read and write, which
 * pick either a tagged-field standard scheme or a positional tuple scheme from the protocol's
 * scheme class. Java serialization also goes through read and write, using the compact protocol
 * over the object stream. The standard scheme validates on both read and write, so an instance
 * missing either list fails there with TProtocolException.
 */
package rpl.rama.generated;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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

@SuppressWarnings({"all", "unchecked", "rawtypes", "unused"})
public class LicenseCleanupInfo implements TBase<LicenseCleanupInfo, LicenseCleanupInfo._Fields>, Serializable, Cloneable, Comparable<LicenseCleanupInfo> {
  // These descriptors supply the names, wire types and ids that the standard scheme writes; ids 1
  // and 2 must match those in _Fields and in the read switch.
  private static final TStruct STRUCT_DESC = new TStruct("LicenseCleanupInfo");

  private static final TField DELETED_FIELD_DESC = new TField("deleted", TType.LIST, (short)1);
  private static final TField REMAINING_FIELD_DESC = new TField("remaining", TType.LIST, (short)2);

  // The factories are shared, and scheme() asks one of them for a fresh scheme object on every
  // read or write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new LicenseCleanupInfoStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new LicenseCleanupInfoTupleSchemeFactory();

  // A null reference means unset; there is no separate isset bit, so assigning null through any
  // setter unsets the field.
  @Nullable private List<LicenseWithStatus> deleted; // required
  @Nullable private List<LicenseWithStatus> remaining; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  @SuppressWarnings("SERIAL")
  public enum _Fields implements TFieldIdEnum {
    DELETED((short)1, "deleted"),
    REMAINING((short)2, "remaining");

    /**
     * This map is filled once in the static block from every constant, so findByName returns null
     * for any name other than exactly "deleted" or "remaining".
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
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // An unknown id, for example 3, gives null, and fieldForId passes that null on to its
      // caller.
      switch(fieldId) {
        case 1: // DELETED
          return DELETED;
        case 2: // REMAINING
          return REMAINING;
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
    @Nullable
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

  // This read-only metadata marks both fields as REQUIRED lists of LicenseWithStatus structs, and
  // registering it lets Thrift's metadata lookup find it by class.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DELETED, new FieldMetaData("deleted", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, LicenseWithStatus.class))));
    tmpMap.put(_Fields.REMAINING, new FieldMetaData("remaining", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, LicenseWithStatus.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LicenseCleanupInfo.class, metaDataMap);
  }

  public LicenseCleanupInfo() {
  }

  // The given list references are stored as they are, without copying, so later changes to a
  // caller's list show through this object; passing null leaves that field unset.
  public LicenseCleanupInfo(
    List<LicenseWithStatus> deleted,
    List<LicenseWithStatus> remaining)
  {
    this();
    this.deleted = deleted;
    this.remaining = remaining;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LicenseCleanupInfo(LicenseCleanupInfo other) {
    // A new ArrayList is built and each element is rebuilt with new LicenseWithStatus(element), so
    // no list is shared with other; a field unset in other stays null here.
    if (other.is_set_deleted()) {
      List<LicenseWithStatus> __this__deleted = new ArrayList<LicenseWithStatus>(other.deleted.size());
      for (LicenseWithStatus other_element : other.deleted) {
        __this__deleted.add(new LicenseWithStatus(other_element));
      }
      this.deleted = __this__deleted;
    }
    if (other.is_set_remaining()) {
      List<LicenseWithStatus> __this__remaining = new ArrayList<LicenseWithStatus>(other.remaining.size());
      for (LicenseWithStatus other_element : other.remaining) {
        __this__remaining.add(new LicenseWithStatus(other_element));
      }
      this.remaining = __this__remaining;
    }
  }

  public LicenseCleanupInfo deepCopy() {
    return new LicenseCleanupInfo(this);
  }

  @Override
  public void clear() {
    this.deleted = null;
    this.remaining = null;
  }

  // Returns 0 for an unset list, so a size of 0 does not tell an empty list from an unset one; use
  // is_set_deleted for that.
  public int get_deleted_size() {
    return (this.deleted == null) ? 0 : this.deleted.size();
  }

  @Nullable
  public Iterator<LicenseWithStatus> get_deleted_iterator() {
    // Unlike the size method, this returns null rather than an empty iterator when the list is
    // unset.
    return (this.deleted == null) ? null : this.deleted.iterator();
  }

  public void add_to_deleted(LicenseWithStatus elem) {
    // The list is created on the first add, which also marks the field as set.
    if (this.deleted == null) {
      this.deleted = new ArrayList<LicenseWithStatus>();
    }
    this.deleted.add(elem);
  }

  @Nullable
  public List<LicenseWithStatus> get_deleted() {
    return this.deleted;
  }

  public void set_deleted(@Nullable List<LicenseWithStatus> deleted) {
    this.deleted = deleted;
  }

  public void unset_deleted() {
    this.deleted = null;
  }

  /** Returns true if field deleted is set (has been assigned a value) and false otherwise */
  public boolean is_set_deleted() {
    return this.deleted != null;
  }

  // Passing true does nothing, because set-ness comes only from a non-null list; the readers call
  // it with true after they have already assigned the list.
  public void set_deleted_isSet(boolean value) {
    if (!value) {
      this.deleted = null;
    }
  }

  public int get_remaining_size() {
    return (this.remaining == null) ? 0 : this.remaining.size();
  }

  @Nullable
  public Iterator<LicenseWithStatus> get_remaining_iterator() {
    return (this.remaining == null) ? null : this.remaining.iterator();
  }

  public void add_to_remaining(LicenseWithStatus elem) {
    if (this.remaining == null) {
      this.remaining = new ArrayList<LicenseWithStatus>();
    }
    this.remaining.add(elem);
  }

  @Nullable
  public List<LicenseWithStatus> get_remaining() {
    return this.remaining;
  }

  public void set_remaining(@Nullable List<LicenseWithStatus> remaining) {
    this.remaining = remaining;
  }

  public void unset_remaining() {
    this.remaining = null;
  }

  /** Returns true if field remaining is set (has been assigned a value) and false otherwise */
  public boolean is_set_remaining() {
    return this.remaining != null;
  }

  public void set_remaining_isSet(boolean value) {
    if (!value) {
      this.remaining = null;
    }
  }

  // A null value unsets the field; any other value is cast to a List, so a non-List value fails
  // here with ClassCastException, while a list of another element type is accepted and fails only
  // when its elements are used.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case DELETED:
      if (value == null) {
        unset_deleted();
      } else {
        set_deleted((List<LicenseWithStatus>)value);
      }
      break;

    case REMAINING:
      if (value == null) {
        unset_remaining();
      } else {
        set_remaining((List<LicenseWithStatus>)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DELETED:
      return get_deleted();

    case REMAINING:
      return get_remaining();

    }
    // Neither current constant reaches this, because both cases above return.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException instead of failing inside the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DELETED:
      return is_set_deleted();
    case REMAINING:
      return is_set_remaining();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof LicenseCleanupInfo)
      return this.equals((LicenseCleanupInfo)that);
    return false;
  }

  public boolean equals(LicenseCleanupInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two instances are equal when each field is unset in both or set in both with equal lists;
    // list equality is element by element and in order, using LicenseWithStatus.equals.
    boolean this_present_deleted = true && this.is_set_deleted();
    boolean that_present_deleted = true && that.is_set_deleted();
    if (this_present_deleted || that_present_deleted) {
      if (!(this_present_deleted && that_present_deleted))
        return false;
      if (!this.deleted.equals(that.deleted))
        return false;
    }

    boolean this_present_remaining = true && this.is_set_remaining();
    boolean that_present_remaining = true && that.is_set_remaining();
    if (this_present_remaining || that_present_remaining) {
      if (!(this_present_remaining && that_present_remaining))
        return false;
      if (!this.remaining.equals(that.remaining))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // A set or unset marker (131071 or 524287) is mixed in before each list hash, so an unset list
    // and an empty one hash differently; with both unset the result is
    // (1*8191+524287)*8191+524287, which wraps on int overflow to 67084289.
    hashCode = hashCode * 8191 + ((is_set_deleted()) ? 131071 : 524287);
    if (is_set_deleted())
      hashCode = hashCode * 8191 + deleted.hashCode();

    hashCode = hashCode * 8191 + ((is_set_remaining()) ? 131071 : 524287);
    if (is_set_remaining())
      hashCode = hashCode * 8191 + remaining.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(LicenseCleanupInfo other) {
    // Only different runtime classes, such as a subclass, fall back to comparing class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset field sorts before a set one because Boolean.compare ranks false first; two set
    // lists are then compared by TBaseHelper, and deleted decides before remaining is looked at.
    lastComparison = Boolean.compare(is_set_deleted(), other.is_set_deleted());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_deleted()) {
      lastComparison = TBaseHelper.compareTo(this.deleted, other.deleted);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(is_set_remaining(), other.is_set_remaining());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_remaining()) {
      lastComparison = TBaseHelper.compareTo(this.remaining, other.remaining);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Delegates to whichever scheme matches the protocol, as chosen by scheme() at the end of the
  // class.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset lists print as null and set lists through their own toString, so an empty list shows
    // as [].
    StringBuilder sb = new StringBuilder("LicenseCleanupInfo(");
    boolean first = true;

    sb.append("deleted:");
    if (this.deleted == null) {
      sb.append("null");
    } else {
      sb.append(this.deleted);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("remaining:");
    if (this.remaining == null) {
      sb.append("null");
    } else {
      sb.append(this.remaining);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Both lists are required: an unset one throws, while an empty list passes; the standard scheme
  // calls this after reading and before writing.
  public void validate() throws TException {
    // check for required fields
    if (!is_set_deleted()) {
      throw new TProtocolException("Required field 'deleted' is unset! Struct:" + toString());
    }

    if (!is_set_remaining()) {
      throw new TProtocolException("Required field 'remaining' is unset! Struct:" + toString());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the Thrift compact encoding straight into the object stream, and
      // readObject reads it back the same way; TException is wrapped because these hooks may only
      // throw IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Fills this instance in place through read, so the stream must hold exactly what
      // writeObject produced.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class LicenseCleanupInfoStandardSchemeFactory implements SchemeFactory {
    public LicenseCleanupInfoStandardScheme getScheme() {
      return new LicenseCleanupInfoStandardScheme();
    }
  }

  private static class LicenseCleanupInfoStandardScheme extends StandardScheme<LicenseCleanupInfo> {

    public void read(TProtocol iprot, LicenseCleanupInfo struct) throws TException {
      TField schemeField;
      // Fields are read in any order until the STOP marker; a known id with the wrong wire type,
      // or an unknown id, is skipped rather than rejected, and the validate call at the end throws
      // if either list never arrived.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DELETED
            if (schemeField.type == TType.LIST) {
              {
                TList deletedList = iprot.readListBegin();
                // The list is presized from the count in the stream's list header and then filled
                // one struct at a time, each element reading its own fields from the same
                // protocol.
                struct.deleted = new ArrayList<LicenseWithStatus>(deletedList.size);
                LicenseWithStatus deletedElem;
                for (int i = 0; i < deletedList.size; ++i)
                {
                  deletedElem = new LicenseWithStatus();
                  deletedElem.read(iprot);
                  struct.deleted.add(deletedElem);
                }
                iprot.readListEnd();
              }
              struct.set_deleted_isSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REMAINING
            if (schemeField.type == TType.LIST) {
              {
                TList remainingList = iprot.readListBegin();
                struct.remaining = new ArrayList<LicenseWithStatus>(remainingList.size);
                LicenseWithStatus remainingElem;
                for (int i = 0; i < remainingList.size; ++i)
                {
                  remainingElem = new LicenseWithStatus();
                  remainingElem.read(iprot);
                  struct.remaining.add(remainingElem);
                }
                iprot.readListEnd();
              }
              struct.set_remaining_isSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(TProtocol oprot, LicenseCleanupInfo struct) throws TException {
      // Validating first means nothing at all is written for an instance missing either list, so
      // after it the null checks below always pass.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.deleted != null) {
        oprot.writeFieldBegin(DELETED_FIELD_DESC);
        {
          // The header records STRUCT elements and the current size, and a reader trusts this
          // count, so the list must not change size while the loop writes it.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.deleted.size()));
          for (LicenseWithStatus deletedItem : struct.deleted)
          {
            deletedItem.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.remaining != null) {
        oprot.writeFieldBegin(REMAINING_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.remaining.size()));
          for (LicenseWithStatus remainingItem : struct.remaining)
          {
            remainingItem.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP field ends the struct, and it is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LicenseCleanupInfoTupleSchemeFactory implements SchemeFactory {
    public LicenseCleanupInfoTupleScheme getScheme() {
      return new LicenseCleanupInfoTupleScheme();
    }
  }

  private static class LicenseCleanupInfoTupleScheme extends TupleScheme<LicenseCleanupInfo> {

    @Override
    public void write(TProtocol prot, LicenseCleanupInfo struct) throws TException {
      // No ids or types are written: just each list's size as an i32 followed by its elements,
      // deleted then remaining, so the reader must expect exactly this order; both lists must be
      // set, as their sizes are taken without a null check.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        oprot.writeI32(struct.deleted.size());
        for (LicenseWithStatus deletedItem : struct.deleted)
        {
          deletedItem.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.remaining.size());
        for (LicenseWithStatus remainingItem : struct.remaining)
        {
          remainingItem.write(oprot);
        }
      }
    }

    @Override
    public void read(TProtocol prot, LicenseCleanupInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // The element type is passed in because the tuple encoding carries only the count; the
        // lists are read in the same order the tuple write produced them.
        TList deletedList = iprot.readListBegin(TType.STRUCT);
        struct.deleted = new ArrayList<LicenseWithStatus>(deletedList.size);
        LicenseWithStatus deletedElem;
        for (int i = 0; i < deletedList.size; ++i)
        {
          deletedElem = new LicenseWithStatus();
          deletedElem.read(iprot);
          struct.deleted.add(deletedElem);
        }
      }
      struct.set_deleted_isSet(true);
      {
        TList remainingList = iprot.readListBegin(TType.STRUCT);
        struct.remaining = new ArrayList<LicenseWithStatus>(remainingList.size);
        LicenseWithStatus remainingElem;
        for (int i = 0; i < remainingList.size; ++i)
        {
          remainingElem = new LicenseWithStatus();
          remainingElem.read(iprot);
          struct.remaining.add(remainingElem);
        }
      }
      struct.set_remaining_isSet(true);
    }
  }

  // Picks the standard scheme when the protocol reports StandardScheme and the tuple scheme for
  // any other scheme class; the unchecked cast lets read and write use the result without a cast.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (S) (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
