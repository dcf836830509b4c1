package com.baidu.entity.pb;

import b3.CodedInputStreamMicro;
import b3.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DaijiaOption extends MessageMicro {
  /**
   * This class declares private fields, but in the code shown no method reads or writes them.
   */
  public static final class Data extends MessageMicro {
    private boolean hasDistance;
    private boolean hasDriverId;
    private boolean hasOrderId;
    private String bookingId_ = "";
    private String driverId_ = "";
    private String orderId_ = "";
    private String distance_ = "";

    @SuppressWarnings("hiding")
    public static final class Drivers extends MessageMicro {
      /**
       * Protobuf field numbers used on the wire. Parsing tags and serialization calls must agree
       * with them.
       */
      public static final int BOOKINGID_FIELD_NUMBER = 1;
      public static final int NUMBER_FIELD_NUMBER = 2;
      public static final int ORDERS_FIELD_NUMBER = 3;

      /**
       * The has-flag tracks presence separately from the value. It is true only after
       * setBookingId() or parsing tag 10, even when the value is an empty string.
       */
      public boolean hasBookingId() {
        return hasBookingId;
      }

      public String getBookingId() {
        return bookingId_;
      }

      /**
       * The value is stored as given, with no null check. The has-flag is set unconditionally, so
       * a later serialization will include this field.
       */
      public Drivers setBookingId(String value) {
        hasBookingId = true;
        bookingId_ = value;
        return this;
      }

      public boolean hasNumber() {
        return hasNumber;
      }

      public String getNumber() {
        return number_;
      }

      public Drivers setNumber(String value) {
        hasNumber = true;
        number_ = value;
        return this;
      }

      /**
       * Returns the live backing list, not a copy. Callers that change it also change what
       * writeTo() emits, and cachedSize is not reset when they do. While no orders are held, the
       * returned list is immutable.
       */
      public List<Orders> getOrdersList() {
        return orders_;
      }

      public int getOrdersCount() {
        return orders_.size();
      }

      public Orders getOrders(int index) {
        return orders_.get(index);
      }

      /**
       * A null value is ignored and nothing is stored. A valid index must already exist, so this
       * cannot grow the list. While the list is still the empty placeholder, any index fails
       * inside List.set().
       */
      public Drivers setOrders(int index, Orders value) {
        if (value == null) {
          return this;
        }
        orders_.set(index, value);
        return this;
      }

      /**
       * A null value is ignored, so the repeated field never holds null entries, and writeTo() and
       * getSerializedSize() can iterate it without null checks.
       */
      public Drivers addOrders(Orders value) {
        if (value == null) {
          return this;
        }
        // A Collections.emptyList() placeholder rejects add(), so an empty list is swapped for a
        // fresh ArrayList before the first append. The check is on isEmpty(), not on list
        // identity, so an ArrayList that was emptied through getOrdersList() is replaced as well.
        if (orders_.isEmpty()) {
          orders_ = new ArrayList<Orders>();
        }
        orders_.add(value);
        return this;
      }

      /**
       * Resets every field and marks the cached size as uncomputed, so the next getCachedSize()
       * recomputes it from the now-empty message.
       */
      public final Drivers clear() {
        clearBookingId();
        clearNumber();
        clearOrders();
        cachedSize = -1;
        return this;
      }

      /**
       * Restores the default empty string and clears presence, so the field is omitted from the
       * serialized output.
       */
      public Drivers clearBookingId() {
        hasBookingId = false;
        bookingId_ = "";
        return this;
      }

      public Drivers clearNumber() {
        hasNumber = false;
        number_ = "";
        return this;
      }

      /**
       * Shares the immutable empty list instead of clearing in place, so a list returned earlier
       * by getOrdersList() keeps its elements. After this call, addOrders() allocates a new list
       * on the next append.
       */
      public Drivers clearOrders() {
        orders_ = Collections.emptyList();
        return this;
      }

      /**
       * No field is required, so any instance, including an empty one, counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * A negative cachedSize means "not yet computed". It starts at -1 and clear() restores it.
       * Setters do not reset it, so after a mutation the value stays stale until
       * getSerializedSize() is called again.
       */
      @Override
      @SuppressWarnings("unchecked")
      public int getCachedSize() {
        if (cachedSize < 0) {
          // Force the computation of the message size.
          getSerializedSize();
        }
        return cachedSize;
      }

      /**
       * Only fields whose has-flag is set are counted, matching writeTo() field for field. Any
       * change here must be mirrored there, or the cached size will disagree with the bytes
       * actually written. The result is stored in cachedSize as a side effect.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasBookingId()) {
          size += CodedOutputStreamMicro.J(1, getBookingId());
        }
        if (hasNumber()) {
          size += CodedOutputStreamMicro.J(2, getNumber());
        }
        for (Orders element : getOrdersList()) {
          size += CodedOutputStreamMicro.x(3, element);
        }
        cachedSize = size;
        return size;
      }

      /**
       * Writes in ascending field-number order: booking id, number, then each order in list order.
       * Unset scalar fields are omitted entirely, so an empty string that was explicitly set is
       * still written, while a cleared one is not.
       */
      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasBookingId()) {
          output.N0(1, getBookingId());
        }
        if (hasNumber()) {
          output.N0(2, getNumber());
        }
        for (Orders element : getOrdersList()) {
          output.v0(3, element);
        }
      }

      /**
       * Reads tags until tag 0 (end of input) or until parseUnknownField() returns false. Each tag
       * is (field number << 3) | wire type 2. For example, 10 = 1<<3|2, 18 = 2<<3|2 and 26 =
       * 3<<3|2. Fields are merged into this instance, so a repeated scalar tag keeps the last
       * value while each tag 26 appends a new order.
       */
      @Override
      @SuppressWarnings("unchecked")
      public Drivers mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.H();
          switch (tag) {
            case 0:
              return this;
            // Tags for unknown field numbers are passed to parseUnknownField(). A false result
            // ends parsing and returns what has been read so far, without raising an error.
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              setBookingId(input.G());
              break;
            }
            case 18: {
              setNumber(input.G());
              break;
            }
            // Each embedded order is parsed into a fresh Orders and then appended. The field
            // therefore accumulates across multiple mergeFrom() calls unless clearOrders() runs
            // first.
            case 26: {
              Orders element = new Orders();
              input.u(element);
              addOrders(element);
              break;
            }
          }
        }
      }

      /**
       * Parses into a new instance, so no state from a previous message carries over. The cast is
       * needed because the byte[] overload of mergeFrom() is inherited and returns the base type.
       */
      public static Drivers parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (Drivers) new Drivers().mergeFrom(data);
      }

      public static Drivers parseFrom(CodedInputStreamMicro input)
          throws IOException {
        return new Drivers().mergeFrom(input);
      }

      @SuppressWarnings("hiding")
      public static final class Orders extends MessageMicro {
        public static final int PHONE_FIELD_NUMBER = 1;
        public static final int ORDERSTATE_FIELD_NUMBER = 2;
        public static final int RECOMMANDBEGINTIME_FIELD_NUMBER = 3;
        public static final int RECOMMANDENDTIME_FIELD_NUMBER = 4;
        public static final int WAITTIME_FIELD_NUMBER = 5;
        public static final int STATE_FIELD_NUMBER = 6;
        public static final int SERVICETIMES_FIELD_NUMBER = 7;
        public static final int GOBACK_FIELD_NUMBER = 8;
        public static final int DISTANCE_FIELD_NUMBER = 9;
        public static final int NAME_FIELD_NUMBER = 10;
        public static final int DRIVERID_FIELD_NUMBER = 11;
        public static final int ROLE_FIELD_NUMBER = 12;
        public static final int YEAR_FIELD_NUMBER = 13;
        public static final int RECOMMAND_FIELD_NUMBER = 14;
        public static final int LONGITUDE_FIELD_NUMBER = 15;
        public static final int LATITUDE_FIELD_NUMBER = 16;
        public static final int PICTURESMALL_FIELD_NUMBER = 17;
        public static final int NEWLEVEL_FIELD_NUMBER = 18;
        public static final int DOMICILE_FIELD_NUMBER = 19;
        public static final int ORDERSTATECODE_FIELD_NUMBER = 20;
        public static final int ORDERID_FIELD_NUMBER = 21;

        public boolean hasPhone() {
          return hasPhone;
        }

        public String getPhone() {
          return phone_;
        }

        public Orders setPhone(String value) {
          hasPhone = true;
          phone_ = value;
          return this;
        }

        public boolean hasOrderState() {
          return hasOrderState;
        }

        public String getOrderState() {
          return orderState_;
        }

        public Orders setOrderState(String value) {
          hasOrderState = true;
          orderState_ = value;
          return this;
        }

        public boolean hasRecommandBeginTime() {
          return hasRecommandBeginTime;
        }

        public String getRecommandBeginTime() {
          return recommandBeginTime_;
        }

        public Orders setRecommandBeginTime(String value) {
          hasRecommandBeginTime = true;
          recommandBeginTime_ = value;
          return this;
        }

        public boolean hasRecommandEndTime() {
          return hasRecommandEndTime;
        }

        public String getRecommandEndTime() {
          return recommandEndTime_;
        }

        public Orders setRecommandEndTime(String value) {
          hasRecommandEndTime = true;
          recommandEndTime_ = value;
          return this;
        }

        public boolean hasWaitTime() {
          return hasWaitTime;
        }

        public String getWaitTime() {
          return waitTime_;
        }

        public Orders setWaitTime(String value) {
          hasWaitTime = true;
          waitTime_ = value;
          return this;
        }

        public boolean hasState() {
          return hasState;
        }

        public String getState() {
          return state_;
        }

        public Orders setState(String value) {
          hasState = true;
          state_ = value;
          return this;
        }

        public boolean hasServiceTimes() {
          return hasServiceTimes;
        }

        public String getServiceTimes() {
          return serviceTimes_;
        }

        public Orders setServiceTimes(String value) {
          hasServiceTimes = true;
          serviceTimes_ = value;
          return this;
        }

        public boolean hasGoBack() {
          return hasGoBack;
        }

        public String getGoBack() {
          return goBack_;
        }

        public Orders setGoBack(String value) {
          hasGoBack = true;
          goBack_ = value;
          return this;
        }

        public boolean hasDistance() {
          return hasDistance;
        }

        public String getDistance() {
          return distance_;
        }

        public Orders setDistance(String value) {
          hasDistance = true;
          distance_ = value;
          return this;
        }

        public boolean hasName() {
          return hasName;
        }

        public String getName() {
          return name_;
        }

        public Orders setName(String value) {
          hasName = true;
          name_ = value;
          return this;
        }

        public boolean hasDriverId() {
          return hasDriverId;
        }

        public String getDriverId() {
          return driverId_;
        }

        public Orders setDriverId(String value) {
          hasDriverId = true;
          driverId_ = value;
          return this;
        }

        public boolean hasRole() {
          return hasRole;
        }

        public String getRole() {
          return role_;
        }

        public Orders setRole(String value) {
          hasRole = true;
          role_ = value;
          return this;
        }

        public boolean hasYear() {
          return hasYear;
        }

        public String getYear() {
          return year_;
        }

        public Orders setYear(String value) {
          hasYear = true;
          year_ = value;
          return this;
        }

        public boolean hasRecommand() {
          return hasRecommand;
        }

        public String getRecommand() {
          return recommand_;
        }

        public Orders setRecommand(String value) {
          hasRecommand = true;
          recommand_ = value;
          return this;
        }

        public boolean hasLongitude() {
          return hasLongitude;
        }

        public String getLongitude() {
          return longitude_;
        }

        public Orders setLongitude(String value) {
          hasLongitude = true;
          longitude_ = value;
          return this;
        }

        public boolean hasLatitude() {
          return hasLatitude;
        }

        public String getLatitude() {
          return latitude_;
        }

        public Orders setLatitude(String value) {
          hasLatitude = true;
          latitude_ = value;
          return this;
        }

        public boolean hasPictureSmall() {
          return hasPictureSmall;
        }

        public String getPictureSmall() {
          return pictureSmall_;
        }

        public Orders setPictureSmall(String value) {
          hasPictureSmall = true;
          pictureSmall_ = value;
          return this;
        }

        public boolean hasNewLevel() {
          return hasNewLevel;
        }

        public String getNewLevel() {
          return newLevel_;
        }

        public Orders setNewLevel(String value) {
          hasNewLevel = true;
          newLevel_ = value;
          return this;
        }

        public boolean hasDomicile() {
          return hasDomicile;
        }

        public String getDomicile() {
          return domicile_;
        }

        public Orders setDomicile(String value) {
          hasDomicile = true;
          domicile_ = value;
          return this;
        }

        public boolean hasOrderStateCode() {
          return hasOrderStateCode;
        }

        public String getOrderStateCode() {
          return orderStateCode_;
        }

        public Orders setOrderStateCode(String value) {
          hasOrderStateCode = true;
          orderStateCode_ = value;
          return this;
        }

        public boolean hasOrderId() {
          return hasOrderId;
        }

        public String getOrderId() {
          return orderId_;
        }

        public Orders setOrderId(String value) {
          hasOrderId = true;
          orderId_ = value;
          return this;
        }

        /**
         * Clears all 21 fields, then marks the size as uncomputed. A field added later must also
         * be cleared here, or clear() leaves it set.
         */
        public final Orders clear() {
          clearPhone();
          clearOrderState();
          clearRecommandBeginTime();
          clearRecommandEndTime();
          clearWaitTime();
          clearState();
          clearServiceTimes();
          clearGoBack();
          clearDistance();
          clearName();
          clearDriverId();
          clearRole();
          clearYear();
          clearRecommand();
          clearLongitude();
          clearLatitude();
          clearPictureSmall();
          clearNewLevel();
          clearDomicile();
          clearOrderStateCode();
          clearOrderId();
          cachedSize = -1;
          return this;
        }

        public Orders clearPhone() {
          hasPhone = false;
          phone_ = "";
          return this;
        }

        public Orders clearOrderState() {
          hasOrderState = false;
          orderState_ = "";
          return this;
        }

        public Orders clearRecommandBeginTime() {
          hasRecommandBeginTime = false;
          recommandBeginTime_ = "";
          return this;
        }

        public Orders clearRecommandEndTime() {
          hasRecommandEndTime = false;
          recommandEndTime_ = "";
          return this;
        }

        public Orders clearWaitTime() {
          hasWaitTime = false;
          waitTime_ = "";
          return this;
        }

        public Orders clearState() {
          hasState = false;
          state_ = "";
          return this;
        }

        public Orders clearServiceTimes() {
          hasServiceTimes = false;
          serviceTimes_ = "";
          return this;
        }

        public Orders clearGoBack() {
          hasGoBack = false;
          goBack_ = "";
          return this;
        }

        public Orders clearDistance() {
          hasDistance = false;
          distance_ = "";
          return this;
        }

        public Orders clearName() {
          hasName = false;
          name_ = "";
          return this;
        }

        public Orders clearDriverId() {
          hasDriverId = false;
          driverId_ = "";
          return this;
        }

        public Orders clearRole() {
          hasRole = false;
          role_ = "";
          return this;
        }

        public Orders clearYear() {
          hasYear = false;
          year_ = "";
          return this;
        }

        public Orders clearRecommand() {
          hasRecommand = false;
          recommand_ = "";
          return this;
        }

        public Orders clearLongitude() {
          hasLongitude = false;
          longitude_ = "";
          return this;
        }

        public Orders clearLatitude() {
          hasLatitude = false;
          latitude_ = "";
          return this;
        }

        public Orders clearPictureSmall() {
          hasPictureSmall = false;
          pictureSmall_ = "";
          return this;
        }

        public Orders clearNewLevel() {
          hasNewLevel = false;
          newLevel_ = "";
          return this;
        }

        public Orders clearDomicile() {
          hasDomicile = false;
          domicile_ = "";
          return this;
        }

        public Orders clearOrderStateCode() {
          hasOrderStateCode = false;
          orderStateCode_ = "";
          return this;
        }

        public Orders clearOrderId() {
          hasOrderId = false;
          orderId_ = "";
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        @Override
        @SuppressWarnings("unchecked")
        public int getCachedSize() {
          if (cachedSize < 0) {
            // Force the computation of the message size.
            getSerializedSize();
          }
          return cachedSize;
        }

        /**
         * Sums the encoded size of only the present fields, in the same order as writeTo(), and
         * caches the result. The two methods must stay in step whenever a field is added.
         */
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasPhone()) {
            size += CodedOutputStreamMicro.J(1, getPhone());
          }
          if (hasOrderState()) {
            size += CodedOutputStreamMicro.J(2, getOrderState());
          }
          if (hasRecommandBeginTime()) {
            size += CodedOutputStreamMicro.J(3, getRecommandBeginTime());
          }
          if (hasRecommandEndTime()) {
            size += CodedOutputStreamMicro.J(4, getRecommandEndTime());
          }
          if (hasWaitTime()) {
            size += CodedOutputStreamMicro.J(5, getWaitTime());
          }
          if (hasState()) {
            size += CodedOutputStreamMicro.J(6, getState());
          }
          if (hasServiceTimes()) {
            size += CodedOutputStreamMicro.J(7, getServiceTimes());
          }
          if (hasGoBack()) {
            size += CodedOutputStreamMicro.J(8, getGoBack());
          }
          if (hasDistance()) {
            size += CodedOutputStreamMicro.J(9, getDistance());
          }
          if (hasName()) {
            size += CodedOutputStreamMicro.J(10, getName());
          }
          if (hasDriverId()) {
            size += CodedOutputStreamMicro.J(11, getDriverId());
          }
          if (hasRole()) {
            size += CodedOutputStreamMicro.J(12, getRole());
          }
          if (hasYear()) {
            size += CodedOutputStreamMicro.J(13, getYear());
          }
          if (hasRecommand()) {
            size += CodedOutputStreamMicro.J(14, getRecommand());
          }
          if (hasLongitude()) {
            size += CodedOutputStreamMicro.J(15, getLongitude());
          }
          if (hasLatitude()) {
            size += CodedOutputStreamMicro.J(16, getLatitude());
          }
          if (hasPictureSmall()) {
            size += CodedOutputStreamMicro.J(17, getPictureSmall());
          }
          if (hasNewLevel()) {
            size += CodedOutputStreamMicro.J(18, getNewLevel());
          }
          if (hasDomicile()) {
            size += CodedOutputStreamMicro.J(19, getDomicile());
          }
          if (hasOrderStateCode()) {
            size += CodedOutputStreamMicro.J(20, getOrderStateCode());
          }
          if (hasOrderId()) {
            size += CodedOutputStreamMicro.J(21, getOrderId());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasPhone()) {
            output.N0(1, getPhone());
          }
          if (hasOrderState()) {
            output.N0(2, getOrderState());
          }
          if (hasRecommandBeginTime()) {
            output.N0(3, getRecommandBeginTime());
          }
          if (hasRecommandEndTime()) {
            output.N0(4, getRecommandEndTime());
          }
          if (hasWaitTime()) {
            output.N0(5, getWaitTime());
          }
          if (hasState()) {
            output.N0(6, getState());
          }
          if (hasServiceTimes()) {
            output.N0(7, getServiceTimes());
          }
          if (hasGoBack()) {
            output.N0(8, getGoBack());
          }
          if (hasDistance()) {
            output.N0(9, getDistance());
          }
          if (hasName()) {
            output.N0(10, getName());
          }
          if (hasDriverId()) {
            output.N0(11, getDriverId());
          }
          if (hasRole()) {
            output.N0(12, getRole());
          }
          if (hasYear()) {
            output.N0(13, getYear());
          }
          if (hasRecommand()) {
            output.N0(14, getRecommand());
          }
          if (hasLongitude()) {
            output.N0(15, getLongitude());
          }
          if (hasLatitude()) {
            output.N0(16, getLatitude());
          }
          if (hasPictureSmall()) {
            output.N0(17, getPictureSmall());
          }
          if (hasNewLevel()) {
            output.N0(18, getNewLevel());
          }
          if (hasDomicile()) {
            output.N0(19, getDomicile());
          }
          if (hasOrderStateCode()) {
            output.N0(20, getOrderStateCode());
          }
          if (hasOrderId()) {
            output.N0(21, getOrderId());
          }
        }

        /**
         * The case tags equal (field number << 3) | 2 for each string field. For example, field 15
         * gives 122, and field 16 gives 130, which needs a two-byte varint. Unknown tags are
         * skipped through parseUnknownField(), and a false result ends parsing early.
         */
        @Override
        @SuppressWarnings("unchecked")
        public Orders mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.H();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 10: {
                setPhone(input.G());
                break;
              }
              case 18: {
                setOrderState(input.G());
                break;
              }
              case 26: {
                setRecommandBeginTime(input.G());
                break;
              }
              case 34: {
                setRecommandEndTime(input.G());
                break;
              }
              case 42: {
                setWaitTime(input.G());
                break;
              }
              case 50: {
                setState(input.G());
                break;
              }
              case 58: {
                setServiceTimes(input.G());
                break;
              }
              case 66: {
                setGoBack(input.G());
                break;
              }
              case 74: {
                setDistance(input.G());
                break;
              }
              case 82: {
                setName(input.G());
                break;
              }
              case 90: {
                setDriverId(input.G());
                break;
              }
              case 98: {
                setRole(input.G());
                break;
              }
              case 106: {
                setYear(input.G());
                break;
              }
              case 114: {
                setRecommand(input.G());
                break;
              }
              case 122: {
                setLongitude(input.G());
                break;
              }
              // Field numbers 16 and above produce tags of 128 or more. These are still plain int
              // cases here, so no special handling is needed.
              case 130: {
                setLatitude(input.G());
                break;
              }
              case 138: {
                setPictureSmall(input.G());
                break;
              }
              case 146: {
                setNewLevel(input.G());
                break;
              }
              case 154: {
                setDomicile(input.G());
                break;
              }
              case 162: {
                setOrderStateCode(input.G());
                break;
              }
              case 170: {
                setOrderId(input.G());
                break;
              }
            }
          }
        }

        /**
         * Always parses into a fresh Orders. The cast is needed because the inherited byte[]
         * overload returns the base message type.
         */
        public static Orders parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (Orders) new Orders().mergeFrom(data);
        }

        public static Orders parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new Orders().mergeFrom(input);
        }

        private boolean hasPhone;
        private String phone_ = "";

        private boolean hasOrderState;
        private String orderState_ = "";

        private boolean hasRecommandBeginTime;
        private String recommandBeginTime_ = "";

        private boolean hasRecommandEndTime;
        private String recommandEndTime_ = "";

        private boolean hasWaitTime;
        private String waitTime_ = "";

        private boolean hasState;
        private String state_ = "";

        private boolean hasServiceTimes;
        private String serviceTimes_ = "";

        private boolean hasGoBack;
        private String goBack_ = "";

        private boolean hasDistance;
        private String distance_ = "";

        private boolean hasName;
        private String name_ = "";

        private boolean hasDriverId;
        private String driverId_ = "";

        private boolean hasRole;
        private String role_ = "";

        private boolean hasYear;
        private String year_ = "";

        private boolean hasRecommand;
        private String recommand_ = "";

        private boolean hasLongitude;
        private String longitude_ = "";

        private boolean hasLatitude;
        private String latitude_ = "";

        private boolean hasPictureSmall;
        private String pictureSmall_ = "";

        private boolean hasNewLevel;
        private String newLevel_ = "";

        private boolean hasDomicile;
        private String domicile_ = "";

        private boolean hasOrderStateCode;
        private String orderStateCode_ = "";

        private boolean hasOrderId;
        private String orderId_ = "";

        /**
         * Starts at -1 so the first getCachedSize() call computes the size.
         */
        private int cachedSize = -1;
      }

      private boolean hasBookingId;
      private String bookingId_ = "";

      private boolean hasNumber;
      private String number_ = "";

      /**
       * Starts as the shared immutable empty list. addOrders() replaces it before the first
       * insertion.
       */
      private List<Orders> orders_ = Collections.emptyList();

      private int cachedSize = -1;
    }
  }
}
