/*
 * Models a transport-mode recognition reply as a tree of Protocol Buffers micro messages. Tmr
 * wraps one response, which carries a return code, a recognition result, an optional remote config
 * and an extension string. The recognition result holds a mode and a confidence, and may hold
 * subway, driving and bus sub-results, each of which nests lines, stations, ports and transfer
 * lines. Every class pairs each singular value with a has-flag that its setter raises and its
 * clear method lowers, and writes present fields in ascending field-number order. Each class also
 * reads its fields back through a tag-dispatch loop in mergeFrom and keeps its last computed
 * encoded length in its own cachedSize. Setters do not reset that cache, so getSerializedSize must
 * run after any change before the cached value can be relied on.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import util.SizeHelper;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outermost message, with one optional field: the response as field 1, whose tag byte is 10.
 * isInitialized demands that field, so an empty Tmr encodes to zero bytes but still reports itself
 * as not initialized.
 */
public final class Tmr extends MessageMicro {
  public static final int RESPONSE_FIELD_NUMBER = 1;

  private boolean hasResponse;
  /**
   * Is null whenever hasResponse is false. setResponse and clearResponse are the only writers, and
   * they change both fields together so the pair never disagrees.
   */
  private TransportModeRecognitionResponse response_ = null;

  /**
   * Holds the size last computed by getSerializedSize, with -1 meaning none has been computed
   * since construction or clear. No setter touches it, so it can describe an older state of the
   * message.
   */
  private int cachedSize = -1;

  /**
   * Creates a fresh instance and merges the whole stream into it. It does not call isInitialized,
   * so input without field 1 still returns an object, just with hasResponse false.
   */
  public static Tmr parseFrom(CodedInputStreamMicro input)
      throws IOException {
    return new Tmr().mergeFrom(input);
  }

  /**
   * Resets the only field and then sets cachedSize back to -1, so the next getCachedSize
   * recomputes instead of reporting the length of the discarded content.
   */
  public final Tmr clear() {
    clearResponse();
    cachedSize = -1;
    return this;
  }

  /**
   * Drops the reference rather than clearing the nested object, so any other holder of the old
   * response keeps its contents unchanged.
   */
  public Tmr clearResponse() {
    hasResponse = false;
    response_ = null;
    return this;
  }

  /**
   * Recomputes only when no size is stored yet. After a setter has changed the message, it keeps
   * returning the earlier value until getSerializedSize is called again.
   */
  @Override
  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  public TransportModeRecognitionResponse getResponse() {
    return response_;
  }

  /**
   * Adds the encoded length of field 1 when present and stores the total in cachedSize. A message
   * field costs one tag byte, a varint length and the body: a 12-byte body gives 1 + 1 + 12 = 14,
   * and a 200-byte body needs a two-byte length, giving 1 + 2 + 200 = 203. With no response the
   * result is 0.
   */
  @Override
  public int getSerializedSize() {
    int size = 0;
    if (hasResponse()) {
      size += CodedOutputStreamMicro.computeMessageSize(1, getResponse());
    }
    cachedSize = size;
    return size;
  }

  public boolean hasResponse() {
    return hasResponse;
  }

  /**
   * Checks presence first and only then descends, because getResponse is null when the flag is
   * false. A nested response lacking its own required fields makes the whole Tmr invalid.
   */
  public final boolean isInitialized() {
    if (!hasResponse) {
      return false;
    }
    if (!getResponse().isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Treats null as a request to clear, which keeps getResponse non-null whenever hasResponse is
   * true. A non-null value is stored by reference, so later changes to it show through this
   * message.
   */
  public Tmr setResponse(TransportModeRecognitionResponse value) {
    if (value == null) {
      return clearResponse();
    }
    hasResponse = true;
    response_ = value;
    return this;
  }

  /**
   * Writes field 1 only when its flag is set, which matches getSerializedSize returning 0 for an
   * empty message.
   */
  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasResponse()) {
      output.writeMessage(1, getResponse());
    }
  }

  /**
   * Hands the bytes to the library's byte-array merge on a new instance and casts the returned
   * message back to Tmr. Bad input surfaces as InvalidProtocolBufferMicroException.
   */
  public static Tmr parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (Tmr) new Tmr().mergeFrom(data);
  }

  /**
   * Loops over tags until readTag returns 0, which means end of input. A tag packs the field
   * number shifted left three bits with the wire type in the low three bits. Any tag not listed
   * goes to parseUnknownField, which skips it, and a false result from that call also ends the
   * loop.
   */
  @Override
  public Tmr mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message. A second occurrence
        // builds a new object and replaces the first through setResponse, so the last copy wins
        // and the two are not merged.
        case 10: {
          TransportModeRecognitionResponse value = new TransportModeRecognitionResponse();
          input.readMessage(value);
          setResponse(value);
          break;
        }
      }
    }
  }

  /**
   * Response body with four fields: an int32 return code (field 1), a RecognitionResult (field 2),
   * a RemoteConfig (field 3) and a string (field 4). isInitialized requires the first two and
   * ignores the config and the string.
   */
  public static final class TransportModeRecognitionResponse extends MessageMicro {

    /**
     * Named return-code values. setReturnCode stores any int without comparing it against them, so
     * they label values and do not restrict them.
     */
    public static final int kParamError = -1;
    public static final int kOk = 0;
    public static final int kRecognitionTimesExceedTheLimit = 2;
    public static final int kNotSupportCity = 1;

    public static final int RETURN_CODE_FIELD_NUMBER = 1;
    public static final int RECOGNITION_RESULT_FIELD_NUMBER = 2;
    public static final int CONFIG_FIELD_NUMBER = 3;
    public static final int EXTEND_FIELD_NUMBER = 4;

    /**
     * Presence flag for field 1, kept apart from the value because 0 (kOk) is also the default.
     * Without the flag, a code explicitly set to kOk could not be told apart from one never set.
     */
    private boolean hasReturnCode;
    private int returnCode_ = 0;

    private boolean hasRecognitionResult;
    private RecognitionResult recognitionResult_ = null;

    private boolean hasConfig;
    private RemoteConfig config_ = null;

    private boolean hasExtend;
    /**
     * Starts as the empty string with hasExtend false. Reading back "" does not show whether field
     * 4 arrived; only hasExtend does.
     */
    private String extend_ = "";

    /**
     * Per-instance size cache. A nested message has its own separate cache, refreshed when this
     * message's getSerializedSize asks for that child's size.
     */
    private int cachedSize = -1;

    /**
     * Creates a new response and merges the stream into it, leaving field checks to a later
     * isInitialized call.
     */
    public static TransportModeRecognitionResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new TransportModeRecognitionResponse().mergeFrom(input);
    }

    /**
     * Clears the four fields in field order and then invalidates the cache. The nested result and
     * config objects are released rather than emptied.
     */
    public final TransportModeRecognitionResponse clear() {
      clearReturnCode();
      clearRecognitionResult();
      clearConfig();
      clearExtend();
      cachedSize = -1;
      return this;
    }

    /**
     * Sets the config reference to null along with the flag, so getConfig returns null afterwards.
     */
    public TransportModeRecognitionResponse clearConfig() {
      hasConfig = false;
      config_ = null;
      return this;
    }

    public TransportModeRecognitionResponse clearExtend() {
      hasExtend = false;
      extend_ = "";
      return this;
    }

    public TransportModeRecognitionResponse clearRecognitionResult() {
      hasRecognitionResult = false;
      recognitionResult_ = null;
      return this;
    }

    public TransportModeRecognitionResponse clearReturnCode() {
      hasReturnCode = false;
      returnCode_ = 0;
      return this;
    }

    /**
     * Returns the stored size, or computes it once if nothing has been stored since construction
     * or clear.
     */
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public RemoteConfig getConfig() {
      return config_;
    }

    public String getExtend() {
      return extend_;
    }

    public RecognitionResult getRecognitionResult() {
      return recognitionResult_;
    }

    public int getReturnCode() {
      return returnCode_;
    }

    /**
     * Sums present fields in field order. A return code of kOk costs 1 + 1 = 2 bytes, while
     * kParamError (-1) is sign-extended to a ten-byte varint and costs 1 + 10 = 11. A string field
     * costs tag, varint length and UTF-8 bytes, so an extend value of "ok" adds 1 + 1 + 2 = 4.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasReturnCode()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getReturnCode());
      }
      if (hasRecognitionResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(2, getRecognitionResult());
      }
      if (hasConfig()) {
        size += CodedOutputStreamMicro.computeMessageSize(3, getConfig());
      }
      if (hasExtend()) {
        size += CodedOutputStreamMicro.computeStringSize(4, getExtend());
      }
      cachedSize = size;
      return size;
    }

    public boolean hasConfig() {
      return hasConfig;
    }

    public boolean hasExtend() {
      return hasExtend;
    }

    public boolean hasRecognitionResult() {
      return hasRecognitionResult;
    }

    public boolean hasReturnCode() {
      return hasReturnCode;
    }

    /**
     * Returns false if either required field is missing, and otherwise also requires the
     * recognition result to pass its own check. Returning early before that call avoids calling
     * isInitialized on a null result.
     */
    public final boolean isInitialized() {
      if (!hasReturnCode) {
        return false;
      }
      if (!hasRecognitionResult) {
        return false;
      }
      if (!getRecognitionResult().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * Null routes to clearConfig, so hasConfig true always means getConfig returns a real object.
     */
    public TransportModeRecognitionResponse setConfig(RemoteConfig value) {
      if (value == null) {
        return clearConfig();
      }
      hasConfig = true;
      config_ = value;
      return this;
    }

    /**
     * Marks field 4 present even for an empty string, so "" is still written, as tag 34 plus a
     * zero length byte, two bytes in all.
     */
    public TransportModeRecognitionResponse setExtend(String value) {
      hasExtend = true;
      extend_ = value;
      return this;
    }

    public TransportModeRecognitionResponse setRecognitionResult(RecognitionResult value) {
      if (value == null) {
        return clearRecognitionResult();
      }
      hasRecognitionResult = true;
      recognitionResult_ = value;
      return this;
    }

    /**
     * Raises the flag for every value including 0, so an explicit kOk is written as a field
     * instead of being left out.
     */
    public TransportModeRecognitionResponse setReturnCode(int value) {
      hasReturnCode = true;
      returnCode_ = value;
      return this;
    }

    /**
     * Writes fields in the same order and under the same has-flags that getSerializedSize uses, so
     * the byte count produced here equals the computed size.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasReturnCode()) {
        output.writeInt32(1, getReturnCode());
      }
      if (hasRecognitionResult()) {
        output.writeMessage(2, getRecognitionResult());
      }
      if (hasConfig()) {
        output.writeMessage(3, getConfig());
      }
      if (hasExtend()) {
        output.writeString(4, getExtend());
      }
    }

    /**
     * Byte-array entry point: merges into a fresh instance via the library and casts the result
     * back to this type.
     */
    public static TransportModeRecognitionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (TransportModeRecognitionResponse) new TransportModeRecognitionResponse().mergeFrom(data);
    }

    /**
     * Dispatches on the full tag value. A tag from a newer sender that is not listed below is
     * skipped, not rejected, so the rest of the message still parses.
     */
    @Override
    public TransportModeRecognitionResponse mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, field 1 as a varint. readInt32 returns a ten-byte negative
          // value such as -1 as the int -1 again.
          case 8: {
            setReturnCode(input.readInt32());
            break;
          }
          // Tag 18 is (2 << 3) | 2. A fresh RecognitionResult is filled from the length-delimited
          // bytes and then replaces any earlier one.
          case 18: {
            RecognitionResult value = new RecognitionResult();
            input.readMessage(value);
            setRecognitionResult(value);
            break;
          }
          // Tag 26 is (3 << 3) | 2, the config message. A later occurrence replaces rather than
          // merges, like the other message fields.
          case 26: {
            RemoteConfig value = new RemoteConfig();
            input.readMessage(value);
            setConfig(value);
            break;
          }
          // Tag 34 is (4 << 3) | 2, a length-delimited string decoded by readString.
          case 34: {
            setExtend(input.readString());
            break;
          }
        }
      }
    }

    /**
     * Carries the recognized mode as a plain int, a float confidence, and up to three per-mode
     * sub-results plus two auxiliary values. None of its seven fields is required; isInitialized
     * only descends into the subway and bus sub-results.
     */
    public static final class RecognitionResult extends MessageMicro {

      /**
       * Candidate values for the mode field. setMode stores any int and does not check against
       * them.
       */
      public static final int kBus = 3;
      public static final int kOthers = 0;
      public static final int kSubway = 1;
      public static final int kDriving = 2;
      public static final int kNearSubway = 4;

      public static final int MODE_FIELD_NUMBER = 1;
      public static final int CONFIDENCE_FIELD_NUMBER = 2;
      public static final int SUBWAY_RECOGNITION_RESULT_FIELD_NUMBER = 3;
      public static final int DRIVING_RECOGNITION_RESULT_FIELD_NUMBER = 4;
      public static final int NEED_RECOGNIZE_AGAIN_FIELD_NUMBER = 5;
      public static final int HOLD_PRE_STATE_FIELD_NUMBER = 6;
      public static final int BUS_RECOGNITION_RESULT_FIELD_NUMBER = 7;

      private boolean hasMode;
      private int mode_ = 0;

      /**
       * Confidence travels as a fixed four-byte float. Its has-flag distinguishes an explicit 0.0
       * from absence.
       */
      private boolean hasConfidence;
      private float confidence_ = 0f;

      private boolean hasSubwayRecognitionResult;
      private SubwayRecognitionResult subwayRecognitionResult_ = null;

      private boolean hasDrivingRecognitionResult;
      private DrivingRecognitionResult drivingRecognitionResult_ = null;

      /**
       * Separate presence flag so that an explicit false is encoded as a two-byte field, while an
       * unset value is omitted altogether.
       */
      private boolean hasNeedRecognizeAgain;
      private boolean needRecognizeAgain_ = false;

      private boolean hasHoldPreState;
      private int holdPreState_ = 0;

      private boolean hasBusRecognitionResult;
      private BusRecognitionResult busRecognitionResult_ = null;

      /**
       * Holds the most recent result of getSerializedSize, or -1 after construction or clear.
       */
      private int cachedSize = -1;

      public static RecognitionResult parseFrom(CodedInputStreamMicro input)
          throws IOException {
        return new RecognitionResult().mergeFrom(input);
      }

      /**
       * Clears all seven fields, then marks the cache stale so the next getCachedSize recomputes.
       */
      public final RecognitionResult clear() {
        clearMode();
        clearConfidence();
        clearSubwayRecognitionResult();
        clearDrivingRecognitionResult();
        clearNeedRecognizeAgain();
        clearHoldPreState();
        clearBusRecognitionResult();
        cachedSize = -1;
        return this;
      }

      public RecognitionResult clearBusRecognitionResult() {
        hasBusRecognitionResult = false;
        busRecognitionResult_ = null;
        return this;
      }

      public RecognitionResult clearConfidence() {
        hasConfidence = false;
        confidence_ = 0f;
        return this;
      }

      public RecognitionResult clearDrivingRecognitionResult() {
        hasDrivingRecognitionResult = false;
        drivingRecognitionResult_ = null;
        return this;
      }

      public RecognitionResult clearHoldPreState() {
        hasHoldPreState = false;
        holdPreState_ = 0;
        return this;
      }

      public RecognitionResult clearMode() {
        hasMode = false;
        mode_ = 0;
        return this;
      }

      public RecognitionResult clearNeedRecognizeAgain() {
        hasNeedRecognizeAgain = false;
        needRecognizeAgain_ = false;
        return this;
      }

      public RecognitionResult clearSubwayRecognitionResult() {
        hasSubwayRecognitionResult = false;
        subwayRecognitionResult_ = null;
        return this;
      }

      public BusRecognitionResult getBusRecognitionResult() {
        return busRecognitionResult_;
      }

      /**
       * Computes lazily only when nothing is cached; mutations made after the last computation are
       * not reflected until getSerializedSize runs.
       */
      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          getSerializedSize();
        }
        return cachedSize;
      }

      public float getConfidence() {
        return confidence_;
      }

      public DrivingRecognitionResult getDrivingRecognitionResult() {
        return drivingRecognitionResult_;
      }

      public int getHoldPreState() {
        return holdPreState_;
      }

      public int getMode() {
        return mode_;
      }

      public boolean getNeedRecognizeAgain() {
        return needRecognizeAgain_;
      }

      /**
       * Mode kBus (3) costs 1 + 1 = 2 bytes, confidence always costs 1 + 4 = 5, and the boolean
       * costs 1 + 1 = 2. Each present sub-result adds a tag, a length varint and its own computed
       * size, which also refreshes that sub-result's cache.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasMode()) {
          size += CodedOutputStreamMicro.computeInt32Size(1, getMode());
        }
        if (hasConfidence()) {
          size += CodedOutputStreamMicro.computeFloatSize(2, getConfidence());
        }
        if (hasSubwayRecognitionResult()) {
          size += CodedOutputStreamMicro.computeMessageSize(3, getSubwayRecognitionResult());
        }
        if (hasDrivingRecognitionResult()) {
          size += CodedOutputStreamMicro.computeMessageSize(4, getDrivingRecognitionResult());
        }
        if (hasNeedRecognizeAgain()) {
          size += CodedOutputStreamMicro.computeBoolSize(5, getNeedRecognizeAgain());
        }
        if (hasHoldPreState()) {
          size += CodedOutputStreamMicro.computeInt32Size(6, getHoldPreState());
        }
        if (hasBusRecognitionResult()) {
          size += CodedOutputStreamMicro.computeMessageSize(7, getBusRecognitionResult());
        }
        cachedSize = size;
        return size;
      }

      public SubwayRecognitionResult getSubwayRecognitionResult() {
        return subwayRecognitionResult_;
      }

      public boolean hasBusRecognitionResult() {
        return hasBusRecognitionResult;
      }

      public boolean hasConfidence() {
        return hasConfidence;
      }

      public boolean hasDrivingRecognitionResult() {
        return hasDrivingRecognitionResult;
      }

      public boolean hasHoldPreState() {
        return hasHoldPreState;
      }

      public boolean hasMode() {
        return hasMode;
      }

      public boolean hasNeedRecognizeAgain() {
        return hasNeedRecognizeAgain;
      }

      public boolean hasSubwayRecognitionResult() {
        return hasSubwayRecognitionResult;
      }

      /**
       * Skips the driving sub-result, whose isInitialized always returns true, so checking it
       * would change nothing. A present subway sub-result whose line lacks its uid fails the check
       * here.
       */
      public final boolean isInitialized() {
        if (hasSubwayRecognitionResult()) {
          if (!getSubwayRecognitionResult().isInitialized()) {
            return false;
          }
        }
        if (hasBusRecognitionResult()) {
          if (!getBusRecognitionResult().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Null clears the field instead of storing null, which keeps getBusRecognitionResult
       * non-null whenever hasBusRecognitionResult is true.
       */
      public RecognitionResult setBusRecognitionResult(BusRecognitionResult value) {
        if (value == null) {
          return clearBusRecognitionResult();
        }
        hasBusRecognitionResult = true;
        busRecognitionResult_ = value;
        return this;
      }

      /**
       * Stores any float with no range check; the value is written as exactly four bytes whatever
       * it is.
       */
      public RecognitionResult setConfidence(float value) {
        hasConfidence = true;
        confidence_ = value;
        return this;
      }

      public RecognitionResult setDrivingRecognitionResult(DrivingRecognitionResult value) {
        if (value == null) {
          return clearDrivingRecognitionResult();
        }
        hasDrivingRecognitionResult = true;
        drivingRecognitionResult_ = value;
        return this;
      }

      /**
       * Plain int with no validation. Negative values still round-trip, at a cost of ten bytes on
       * the wire.
       */
      public RecognitionResult setHoldPreState(int value) {
        hasHoldPreState = true;
        holdPreState_ = value;
        return this;
      }

      public RecognitionResult setMode(int value) {
        hasMode = true;
        mode_ = value;
        return this;
      }

      public RecognitionResult setNeedRecognizeAgain(boolean value) {
        hasNeedRecognizeAgain = true;
        needRecognizeAgain_ = value;
        return this;
      }

      public RecognitionResult setSubwayRecognitionResult(SubwayRecognitionResult value) {
        if (value == null) {
          return clearSubwayRecognitionResult();
        }
        hasSubwayRecognitionResult = true;
        subwayRecognitionResult_ = value;
        return this;
      }

      /**
       * Writes present fields in ascending field order, matching the summation in
       * getSerializedSize.
       */
      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasMode()) {
          output.writeInt32(1, getMode());
        }
        if (hasConfidence()) {
          output.writeFloat(2, getConfidence());
        }
        if (hasSubwayRecognitionResult()) {
          output.writeMessage(3, getSubwayRecognitionResult());
        }
        if (hasDrivingRecognitionResult()) {
          output.writeMessage(4, getDrivingRecognitionResult());
        }
        if (hasNeedRecognizeAgain()) {
          output.writeBool(5, getNeedRecognizeAgain());
        }
        if (hasHoldPreState()) {
          output.writeInt32(6, getHoldPreState());
        }
        if (hasBusRecognitionResult()) {
          output.writeMessage(7, getBusRecognitionResult());
        }
      }

      public static RecognitionResult parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (RecognitionResult) new RecognitionResult().mergeFrom(data);
      }

      @Override
      public RecognitionResult mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a varint, the mode.
            case 8: {
              setMode(input.readInt32());
              break;
            }
            // Tag 21 is (2 << 3) | 5, field 2 as a fixed 32-bit value read as a float.
            case 21: {
              setConfidence(input.readFloat());
              break;
            }
            // Tag 26 is (3 << 3) | 2, the subway sub-result. A second occurrence replaces the
            // first.
            case 26: {
              SubwayRecognitionResult value = new SubwayRecognitionResult();
              input.readMessage(value);
              setSubwayRecognitionResult(value);
              break;
            }
            // Tag 34 is (4 << 3) | 2, the driving sub-result.
            case 34: {
              DrivingRecognitionResult value = new DrivingRecognitionResult();
              input.readMessage(value);
              setDrivingRecognitionResult(value);
              break;
            }
            // Tag 40 is (5 << 3) | 0, the boolean as a varint.
            case 40: {
              setNeedRecognizeAgain(input.readBool());
              break;
            }
            // Tag 48 is (6 << 3) | 0, an int32 varint for holdPreState.
            case 48: {
              setHoldPreState(input.readInt32());
              break;
            }
            // Tag 58 is (7 << 3) | 2, the bus sub-result, read into a fresh object before it is
            // stored.
            case 58: {
              BusRecognitionResult value = new BusRecognitionResult();
              input.readMessage(value);
              setBusRecognitionResult(value);
              break;
            }
          }
        }
      }

      /**
       * Bus sub-result: an int32 code (field 1) and a repeated list of BusLineInfo entries (field
       * 2). The code is optional; isInitialized checks every list element.
       */
      public static final class BusRecognitionResult extends MessageMicro {

        /**
         * Values the code field may hold by name. setCode does not enforce them.
         */
        public static final int kBusRecognitionCodeMultiLineWithoutDirection = 3;
        public static final int kBusRecognitionCodeMultiLineWithDirection = 2;
        public static final int kBusRecognitionCodeSingleLineWithoutDirection = 1;
        public static final int kBusRecognitionCodeSingleLineWithDirection = 0;

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int LINES_INFO_FIELD_NUMBER = 2;

        private boolean hasCode;
        private int code_ = 0;

        /**
         * Starts as the shared immutable empty list; the first addLinesInfo swaps in an ArrayList,
         * and clearLinesInfo swaps the empty list back. getLinesInfoList hands out this field
         * itself, so while it is the empty default, elements must be added through addLinesInfo
         * and not through the returned list.
         */
        private List<BusLineInfo> linesInfo_ = Collections.emptyList();

        private int cachedSize = -1;

        public static BusRecognitionResult parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new BusRecognitionResult().mergeFrom(input);
        }

        /**
         * Ignores null without error. Whenever the current list holds no elements, including the
         * immutable default, a new ArrayList replaces it before the append.
         */
        public BusRecognitionResult addLinesInfo(BusLineInfo value) {
          if (value == null) {
            return this;
          }
          if (linesInfo_.isEmpty()) {
            this.linesInfo_ = new ArrayList<BusLineInfo>();
          }
          linesInfo_.add(value);
          return this;
        }

        /**
         * Resets the code and the list, then invalidates the cache.
         */
        public final BusRecognitionResult clear() {
          clearCode();
          clearLinesInfo();
          cachedSize = -1;
          return this;
        }

        public BusRecognitionResult clearCode() {
          hasCode = false;
          code_ = 0;
          return this;
        }

        /**
         * Repeated fields have no has-flag; an element count of zero is what marks the field as
         * absent.
         */
        public BusRecognitionResult clearLinesInfo() {
          linesInfo_ = Collections.emptyList();
          return this;
        }

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }

        public int getCode() {
          return code_;
        }

        /**
         * Delegates to List.get, so the index must lie in 0 to getLinesInfoCount() - 1, or an
         * IndexOutOfBoundsException is thrown.
         */
        public BusLineInfo getLinesInfo(int index) {
          return linesInfo_.get(index);
        }

        public int getLinesInfoCount() {
          return linesInfo_.size();
        }

        public List<BusLineInfo> getLinesInfoList() {
          return linesInfo_;
        }

        /**
         * Each list element contributes its own tag, length varint and body. Three entries of 20
         * bytes each add 3 × (1 + 1 + 20) = 66, and an empty list adds nothing.
         */
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasCode()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getCode());
          }
          for (BusLineInfo element : getLinesInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
          }
          cachedSize = size;
          return size;
        }

        public boolean hasCode() {
          return hasCode;
        }

        /**
         * An empty list passes. One entry whose line lacks a uid makes the whole bus result fail.
         */
        public final boolean isInitialized() {
          for (BusLineInfo element : getLinesInfoList()) {
            if (!element.isInitialized()) {
              return false;
            }
          }
          return true;
        }

        public BusRecognitionResult setCode(int value) {
          hasCode = true;
          code_ = value;
          return this;
        }

        /**
         * Replaces an existing position only and never grows the list. A null value returns
         * without any change.
         */
        public BusRecognitionResult setLinesInfo(int index, BusLineInfo value) {
          if (value == null) {
            return this;
          }
          linesInfo_.set(index, value);
          return this;
        }

        /**
         * Emits one field-2 record per element in list order, so the order survives a write and a
         * parse.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasCode()) {
            output.writeInt32(1, getCode());
          }
          for (BusLineInfo element : getLinesInfoList()) {
            output.writeMessage(2, element);
          }
        }

        public static BusRecognitionResult parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (BusRecognitionResult) new BusRecognitionResult().mergeFrom(data);
        }

        /**
         * Singular fields are replaced by later occurrences, but tag 18 appends, so every
         * BusLineInfo in the input accumulates. Merging into a non-empty object adds after the
         * existing entries.
         */
        @Override
        public BusRecognitionResult mergeFrom(CodedInputStreamMicro input)
            throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 8: {
                setCode(input.readInt32());
                break;
              }
              // Tag 18 is (2 << 3) | 2. Each occurrence builds a new BusLineInfo and appends it.
              case 18: {
                BusLineInfo value = new BusLineInfo();
                input.readMessage(value);
                addLinesInfo(value);
                break;
              }
            }
          }
        }

        /**
         * One bus line candidate: a line (field 1), previous and next stations (fields 2 and 3),
         * and a float direction confidence (field 4). It uses the SubwayLine and SubwayStation
         * classes declared inside BusRecognitionResult, not the same-named ones inside
         * SubwayRecognitionResult.
         */
        public static final class BusLineInfo extends MessageMicro {

          public static final int LINE_FIELD_NUMBER = 1;
          public static final int PRE_STATION_FIELD_NUMBER = 2;
          public static final int NEXT_STATION_FIELD_NUMBER = 3;
          public static final int DIRECTION_CONFIDENCE_FIELD_NUMBER = 4;

          private boolean hasLine;
          private SubwayLine line_ = null;

          private boolean hasPreStation;
          private SubwayStation preStation_ = null;

          private boolean hasNextStation;
          private SubwayStation nextStation_ = null;

          private boolean hasDirectionConfidence;
          private float directionConfidence_ = 0f;

          /**
           * Per-instance size cache, reset to -1 only by clear.
           */
          private int cachedSize = -1;

          public static BusLineInfo parseFrom(CodedInputStreamMicro input)
              throws IOException {
            return new BusLineInfo().mergeFrom(input);
          }

          /**
           * Releases the three nested references and the confidence value, then invalidates the
           * cache.
           */
          public final BusLineInfo clear() {
            clearLine();
            clearPreStation();
            clearNextStation();
            clearDirectionConfidence();
            cachedSize = -1;
            return this;
          }

          public BusLineInfo clearDirectionConfidence() {
            hasDirectionConfidence = false;
            directionConfidence_ = 0f;
            return this;
          }

          public BusLineInfo clearLine() {
            hasLine = false;
            line_ = null;
            return this;
          }

          public BusLineInfo clearNextStation() {
            hasNextStation = false;
            nextStation_ = null;
            return this;
          }

          public BusLineInfo clearPreStation() {
            hasPreStation = false;
            preStation_ = null;
            return this;
          }

          @Override
          public int getCachedSize() {
            if (cachedSize < 0) {
              getSerializedSize();
            }
            return cachedSize;
          }

          public float getDirectionConfidence() {
            return directionConfidence_;
          }

          public SubwayLine getLine() {
            return line_;
          }

          public SubwayStation getNextStation() {
            return nextStation_;
          }

          public SubwayStation getPreStation() {
            return preStation_;
          }

          /**
           * Three optional messages plus a float: an entry with only the confidence set is 1 + 4 =
           * 5 bytes, and each present station adds tag, length varint and its own size.
           */
          @Override
          public int getSerializedSize() {
            int size = 0;
            if (hasLine()) {
              size += CodedOutputStreamMicro.computeMessageSize(1, getLine());
            }
            if (hasPreStation()) {
              size += CodedOutputStreamMicro.computeMessageSize(2, getPreStation());
            }
            if (hasNextStation()) {
              size += CodedOutputStreamMicro.computeMessageSize(3, getNextStation());
            }
            if (hasDirectionConfidence()) {
              size += CodedOutputStreamMicro.computeFloatSize(4, getDirectionConfidence());
            }
            cachedSize = size;
            return size;
          }

          public boolean hasDirectionConfidence() {
            return hasDirectionConfidence;
          }

          public boolean hasLine() {
            return hasLine;
          }

          public boolean hasNextStation() {
            return hasNextStation;
          }

          public boolean hasPreStation() {
            return hasPreStation;
          }

          /**
           * Only the line is checked, because SubwayLine requires its uid while stations always
           * pass their check.
           */
          public final boolean isInitialized() {
            if (hasLine()) {
              if (!getLine().isInitialized()) {
                return false;
              }
            }
            return true;
          }

          public BusLineInfo setDirectionConfidence(float value) {
            hasDirectionConfidence = true;
            directionConfidence_ = value;
            return this;
          }

          /**
           * Null clears the line so that hasLine and getLine never disagree.
           */
          public BusLineInfo setLine(SubwayLine value) {
            if (value == null) {
              return clearLine();
            }
            hasLine = true;
            line_ = value;
            return this;
          }

          /**
           * Accepts the station by reference, so mutating it later changes what this entry writes.
           */
          public BusLineInfo setNextStation(SubwayStation value) {
            if (value == null) {
              return clearNextStation();
            }
            hasNextStation = true;
            nextStation_ = value;
            return this;
          }

          public BusLineInfo setPreStation(SubwayStation value) {
            if (value == null) {
              return clearPreStation();
            }
            hasPreStation = true;
            preStation_ = value;
            return this;
          }

          /**
           * Field order here matches getSerializedSize, so the cached size equals the bytes
           * produced.
           */
          @Override
          public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasLine()) {
              output.writeMessage(1, getLine());
            }
            if (hasPreStation()) {
              output.writeMessage(2, getPreStation());
            }
            if (hasNextStation()) {
              output.writeMessage(3, getNextStation());
            }
            if (hasDirectionConfidence()) {
              output.writeFloat(4, getDirectionConfidence());
            }
          }

          public static BusLineInfo parseFrom(byte[] data)
              throws InvalidProtocolBufferMicroException {
            return (BusLineInfo) new BusLineInfo().mergeFrom(data);
          }

          /**
           * Parses until tag 0; unknown tags are skipped by parseUnknownField.
           */
          @Override
          public BusLineInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  return this;
                default: {
                  if (!parseUnknownField(input, tag)) {
                    return this;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited: the line message.
                case 10: {
                  SubwayLine value = new SubwayLine();
                  input.readMessage(value);
                  setLine(value);
                  break;
                }
                // Tags 18 and 26 both carry a SubwayStation. Each builds its own object, so the
                // previous and next stations are never shared instances.
                case 18: {
                  SubwayStation value = new SubwayStation();
                  input.readMessage(value);
                  setPreStation(value);
                  break;
                }
                case 26: {
                  SubwayStation value = new SubwayStation();
                  input.readMessage(value);
                  setNextStation(value);
                  break;
                }
                // Tag 37 is (4 << 3) | 5, a fixed 32-bit float.
                case 37: {
                  setDirectionConfidence(input.readFloat());
                  break;
                }
              }
            }
          }
        }

        /**
         * Line description used inside bus results: a required string uid (field 1), repeated
         * sint32 geo values (field 2), repeated stations (field 3), an end station (field 4), a
         * name, a color and a circle flag. isInitialized demands only the uid.
         */
        public static final class SubwayLine extends MessageMicro {

          public static final int UID_FIELD_NUMBER = 1;
          public static final int GEO_FIELD_NUMBER = 2;
          public static final int STATIONS_FIELD_NUMBER = 3;
          public static final int END_STATION_FIELD_NUMBER = 4;
          public static final int NAME_FIELD_NUMBER = 5;
          public static final int COLOR_FIELD_NUMBER = 6;
          public static final int IS_CIRCLE_LINE_FIELD_NUMBER = 7;

          private boolean hasUid;
          private String uid_ = "";

          /**
           * Boxed Integer values held in the immutable empty list until addGeo first appends;
           * clearGeo restores the empty list.
           */
          private List<Integer> geo_ = Collections.emptyList();

          /**
           * Same empty-list-until-first-add rule as geo_; getStationsList returns this field
           * directly.
           */
          private List<SubwayStation> stations_ = Collections.emptyList();

          private boolean hasEndStation;
          private SubwayStation endStation_ = null;

          private boolean hasName;
          private String name_ = "";

          private boolean hasColor;
          private String color_ = "";

          private boolean hasIsCircleLine;
          private boolean isCircleLine_ = false;

          /**
           * Cached encoded length, or -1 when none has been computed since construction or clear.
           */
          private int cachedSize = -1;

          public static SubwayLine parseFrom(CodedInputStreamMicro input)
              throws IOException {
            return new SubwayLine().mergeFrom(input);
          }

          /**
           * Boxes the primitive through Integer.valueOf. There is no null case, since the argument
           * is an int.
           */
          public SubwayLine addGeo(int value) {
            if (geo_.isEmpty()) {
              this.geo_ = new ArrayList<Integer>();
            }
            geo_.add(Integer.valueOf(value));
            return this;
          }

          /**
           * Silently skips null, so getStationsCount only counts real stations.
           */
          public SubwayLine addStations(SubwayStation value) {
            if (value == null) {
              return this;
            }
            if (stations_.isEmpty()) {
              this.stations_ = new ArrayList<SubwayStation>();
            }
            stations_.add(value);
            return this;
          }

          /**
           * Clears every field including both lists and then the cache, leaving the object as if
           * newly built.
           */
          public final SubwayLine clear() {
            clearUid();
            clearGeo();
            clearStations();
            clearEndStation();
            clearName();
            clearColor();
            clearIsCircleLine();
            cachedSize = -1;
            return this;
          }

          public SubwayLine clearColor() {
            hasColor = false;
            color_ = "";
            return this;
          }

          public SubwayLine clearEndStation() {
            hasEndStation = false;
            endStation_ = null;
            return this;
          }

          public SubwayLine clearGeo() {
            geo_ = Collections.emptyList();
            return this;
          }

          public SubwayLine clearIsCircleLine() {
            hasIsCircleLine = false;
            isCircleLine_ = false;
            return this;
          }

          public SubwayLine clearName() {
            hasName = false;
            name_ = "";
            return this;
          }

          public SubwayLine clearStations() {
            stations_ = Collections.emptyList();
            return this;
          }

          public SubwayLine clearUid() {
            hasUid = false;
            uid_ = "";
            return this;
          }

          @Override
          public int getCachedSize() {
            if (cachedSize < 0) {
              getSerializedSize();
            }
            return cachedSize;
          }

          public String getColor() {
            return color_;
          }

          public SubwayStation getEndStation() {
            return endStation_;
          }

          /**
           * Unboxes the stored Integer; the index must be within the current count.
           */
          public int getGeo(int index) {
            return geo_.get(index);
          }

          public int getGeoCount() {
            return geo_.size();
          }

          public List<Integer> getGeoList() {
            return geo_;
          }

          public boolean getIsCircleLine() {
            return isCircleLine_;
          }

          public String getName() {
            return name_;
          }

          /**
           * Geo sizes are not taken from CodedOutputStreamMicro like the other fields; they are
           * accumulated through SizeHelper.addSize plus a per-element tag count. Any change to how
           * writeTo encodes geo has to be matched in this block.
           */
          @Override
          public int getSerializedSize() {
            int size = 0;
            if (hasUid()) {
              size += CodedOutputStreamMicro.computeStringSize(1, getUid());
            }
            {
              int dataSize = 0;
              for (Integer element : getGeoList()) {
                dataSize = SizeHelper.addSize(element, dataSize);
              }
              size += dataSize;
              // one tag byte per geo element
              size += getGeoList().size();
            }
            // Every station adds its own framed size: a 30-byte station body costs 1 + 1 + 30 =
            // 32.
            for (SubwayStation element : getStationsList()) {
              size += CodedOutputStreamMicro.computeMessageSize(3, element);
            }
            if (hasEndStation()) {
              size += CodedOutputStreamMicro.computeMessageSize(4, getEndStation());
            }
            if (hasName()) {
              size += CodedOutputStreamMicro.computeStringSize(5, getName());
            }
            if (hasColor()) {
              size += CodedOutputStreamMicro.computeStringSize(6, getColor());
            }
            if (hasIsCircleLine()) {
              size += CodedOutputStreamMicro.computeBoolSize(7, getIsCircleLine());
            }
            cachedSize = size;
            return size;
          }

          public SubwayStation getStations(int index) {
            return stations_.get(index);
          }

          public int getStationsCount() {
            return stations_.size();
          }

          public List<SubwayStation> getStationsList() {
            return stations_;
          }

          public String getUid() {
            return uid_;
          }

          public boolean hasColor() {
            return hasColor;
          }

          public boolean hasEndStation() {
            return hasEndStation;
          }

          public boolean hasIsCircleLine() {
            return hasIsCircleLine;
          }

          public boolean hasName() {
            return hasName;
          }

          public boolean hasUid() {
            return hasUid;
          }

          /**
           * Only the uid is required. A line with geo values and stations but no uid fails, which
           * in turn fails any BusLineInfo or result holding it.
           */
          public final boolean isInitialized() {
            if (!hasUid) {
              return false;
            }
            return true;
          }

          public SubwayLine setColor(String value) {
            hasColor = true;
            color_ = value;
            return this;
          }

          public SubwayLine setEndStation(SubwayStation value) {
            if (value == null) {
              return clearEndStation();
            }
            hasEndStation = true;
            endStation_ = value;
            return this;
          }

          /**
           * Overwrites an existing element only; geo_ must already hold at least index + 1 values.
           */
          public SubwayLine setGeo(int index, int value) {
            geo_.set(index, Integer.valueOf(value));
            return this;
          }

          public SubwayLine setIsCircleLine(boolean value) {
            hasIsCircleLine = true;
            isCircleLine_ = value;
            return this;
          }

          public SubwayLine setName(String value) {
            hasName = true;
            name_ = value;
            return this;
          }

          /**
           * Ignores null and does not grow the list; the index must already exist.
           */
          public SubwayLine setStations(int index, SubwayStation value) {
            if (value == null) {
              return this;
            }
            stations_.set(index, value);
            return this;
          }

          /**
           * Setting the uid is what makes the line pass isInitialized, even when the string is
           * empty.
           */
          public SubwayLine setUid(String value) {
            hasUid = true;
            uid_ = value;
            return this;
          }

          /**
           * Each geo value is written as its own field-2 record using ZigZag sint32 encoding,
           * which maps -1 to 1 and 1 to 2, so small negative values stay one byte. Records follow
           * list order.
           */
          @Override
          public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUid()) {
              output.writeString(1, getUid());
            }
            for (int element : getGeoList()) {
              output.writeSInt32(2, element);
            }
            for (SubwayStation element : getStationsList()) {
              output.writeMessage(3, element);
            }
            if (hasEndStation()) {
              output.writeMessage(4, getEndStation());
            }
            if (hasName()) {
              output.writeString(5, getName());
            }
            if (hasColor()) {
              output.writeString(6, getColor());
            }
            if (hasIsCircleLine()) {
              output.writeBool(7, getIsCircleLine());
            }
          }

          public static SubwayLine parseFrom(byte[] data)
              throws InvalidProtocolBufferMicroException {
            return (SubwayLine) new SubwayLine().mergeFrom(data);
          }

          /**
           * Reads until tag 0, routing each known tag to its setter or adder.
           */
          @Override
          public SubwayLine mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
              int tag = input.readTag();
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
                  setUid(input.readString());
                  break;
                }
                // Tag 16 is (2 << 3) | 0. readSInt32 undoes the ZigZag mapping, and each
                // occurrence appends one value; only this unpacked form is recognized.
                case 16: {
                  addGeo(input.readSInt32());
                  break;
                }
                // Tag 26 appends a station, while tag 34 below replaces the single end station.
                case 26: {
                  SubwayStation value = new SubwayStation();
                  input.readMessage(value);
                  addStations(value);
                  break;
                }
                case 34: {
                  SubwayStation value = new SubwayStation();
                  input.readMessage(value);
                  setEndStation(value);
                  break;
                }
                case 42: {
                  setName(input.readString());
                  break;
                }
                case 50: {
                  setColor(input.readString());
                  break;
                }
                // Tag 56 is (7 << 3) | 0, the circle flag as a varint.
                case 56: {
                  setIsCircleLine(input.readBool());
                  break;
                }
              }
            }
          }
        }

        /**
         * Station record with eleven optional fields, including two doubles, a uint32, two
         * repeated message lists (transfer lines and ports) and several strings and ints.
         * isInitialized always returns true, so a station never fails the message that holds it.
         */
        public static final class SubwayStation extends MessageMicro {

          public static final int UID_FIELD_NUMBER = 1;
          public static final int X_FIELD_NUMBER = 2;
          public static final int Y_FIELD_NUMBER = 3;
          public static final int NAME_FIELD_NUMBER = 4;
          public static final int UNDERGROUND_FIELD_NUMBER = 5;
          public static final int IS_TRANSFER_STN_FIELD_NUMBER = 6;
          public static final int INDEX_AT_LINE_GEO_FIELD_NUMBER = 7;
          public static final int TRANSFER_LINES_FIELD_NUMBER = 8;
          public static final int P_UID_FIELD_NUMBER = 9;
          public static final int TRANS_DISTANCE_FIELD_NUMBER = 10;
          public static final int PORTS_FIELD_NUMBER = 11;

          private boolean hasUid;
          private String uid_ = "";

          private boolean hasX;
          private double x_ = 0.0;

          private boolean hasY;
          private double y_ = 0.0;

          private boolean hasName;
          private String name_ = "";

          private boolean hasUnderground;
          private int underground_ = 0;

          private boolean hasIsTransferStn;
          private boolean isTransferStn_ = false;

          private boolean hasIndexAtLineGeo;
          private int indexAtLineGeo_ = 0;

          /**
           * Holds nothing until addTransferLines first appends; then it is a private ArrayList
           * that getTransferLinesList returns as is.
           */
          private List<TransferLine> transferLines_ = Collections.emptyList();

          private boolean hasPUid;
          private String pUid_ = "";

          private boolean hasTransDistance;
          private int transDistance_ = 0;

          /**
           * Follows the same lazy-list rule as transferLines_.
           */
          private List<SubwayStationPort> ports_ = Collections.emptyList();

          /**
           * Cached size. Setters leave it alone, so it can be stale after mutation.
           */
          private int cachedSize = -1;

          public static SubwayStation parseFrom(CodedInputStreamMicro input)
              throws IOException {
            return new SubwayStation().mergeFrom(input);
          }

          /**
           * Null is ignored. The list is swapped to a new ArrayList whenever it currently has no
           * elements.
           */
          public SubwayStation addPorts(SubwayStationPort value) {
            if (value == null) {
              return this;
            }
            if (ports_.isEmpty()) {
              this.ports_ = new ArrayList<SubwayStationPort>();
            }
            ports_.add(value);
            return this;
          }

          public SubwayStation addTransferLines(TransferLine value) {
            if (value == null) {
              return this;
            }
            if (transferLines_.isEmpty()) {
              this.transferLines_ = new ArrayList<TransferLine>();
            }
            transferLines_.add(value);
            return this;
          }

          /**
           * Clears all eleven fields in field order and then the cache.
           */
          public final SubwayStation clear() {
            clearUid();
            clearX();
            clearY();
            clearName();
            clearUnderground();
            clearIsTransferStn();
            clearIndexAtLineGeo();
            clearTransferLines();
            clearPUid();
            clearTransDistance();
            clearPorts();
            cachedSize = -1;
            return this;
          }

          public SubwayStation clearIndexAtLineGeo() {
            hasIndexAtLineGeo = false;
            indexAtLineGeo_ = 0;
            return this;
          }

          public SubwayStation clearIsTransferStn() {
            hasIsTransferStn = false;
            isTransferStn_ = false;
            return this;
          }

          public SubwayStation clearName() {
            hasName = false;
            name_ = "";
            return this;
          }

          public SubwayStation clearPUid() {
            hasPUid = false;
            pUid_ = "";
            return this;
          }

          public SubwayStation clearPorts() {
            ports_ = Collections.emptyList();
            return this;
          }

          public SubwayStation clearTransDistance() {
            hasTransDistance = false;
            transDistance_ = 0;
            return this;
          }

          public SubwayStation clearTransferLines() {
            transferLines_ = Collections.emptyList();
            return this;
          }

          public SubwayStation clearUid() {
            hasUid = false;
            uid_ = "";
            return this;
          }

          public SubwayStation clearUnderground() {
            hasUnderground = false;
            underground_ = 0;
            return this;
          }

          public SubwayStation clearX() {
            hasX = false;
            x_ = 0.0;
            return this;
          }

          public SubwayStation clearY() {
            hasY = false;
            y_ = 0.0;
            return this;
          }

          @Override
          public int getCachedSize() {
            if (cachedSize < 0) {
              getSerializedSize();
            }
            return cachedSize;
          }

          public int getIndexAtLineGeo() {
            return indexAtLineGeo_;
          }

          public boolean getIsTransferStn() {
            return isTransferStn_;
          }

          public String getName() {
            return name_;
          }

          public String getPUid() {
            return pUid_;
          }

          public SubwayStationPort getPorts(int index) {
            return ports_.get(index);
          }

          public int getPortsCount() {
            return ports_.size();
          }

          public List<SubwayStationPort> getPortsList() {
            return ports_;
          }

          /**
           * x and y each cost 1 + 8 = 9 bytes as fixed doubles. Fields 10 and 11 have tags 80 and
           * 90, still below 128, so every tag here is a single byte.
           */
          @Override
          public int getSerializedSize() {
            int size = 0;
            if (hasUid()) {
              size += CodedOutputStreamMicro.computeStringSize(1, getUid());
            }
            if (hasX()) {
              size += CodedOutputStreamMicro.computeDoubleSize(2, getX());
            }
            if (hasY()) {
              size += CodedOutputStreamMicro.computeDoubleSize(3, getY());
            }
            if (hasName()) {
              size += CodedOutputStreamMicro.computeStringSize(4, getName());
            }
            if (hasUnderground()) {
              size += CodedOutputStreamMicro.computeInt32Size(5, getUnderground());
            }
            if (hasIsTransferStn()) {
              size += CodedOutputStreamMicro.computeBoolSize(6, getIsTransferStn());
            }
            // indexAtLineGeo is sized as uint32: values 0 to 127 cost 1 + 1 = 2 bytes, and a
            // negative int is treated as a large unsigned value needing five varint bytes.
            if (hasIndexAtLineGeo()) {
              size += CodedOutputStreamMicro.computeUInt32Size(7, getIndexAtLineGeo());
            }
            for (TransferLine element : getTransferLinesList()) {
              size += CodedOutputStreamMicro.computeMessageSize(8, element);
            }
            if (hasPUid()) {
              size += CodedOutputStreamMicro.computeStringSize(9, getPUid());
            }
            if (hasTransDistance()) {
              size += CodedOutputStreamMicro.computeInt32Size(10, getTransDistance());
            }
            for (SubwayStationPort element : getPortsList()) {
              size += CodedOutputStreamMicro.computeMessageSize(11, element);
            }
            cachedSize = size;
            return size;
          }

          public int getTransDistance() {
            return transDistance_;
          }

          public TransferLine getTransferLines(int index) {
            return transferLines_.get(index);
          }

          public int getTransferLinesCount() {
            return transferLines_.size();
          }

          public List<TransferLine> getTransferLinesList() {
            return transferLines_;
          }

          public String getUid() {
            return uid_;
          }

          public int getUnderground() {
            return underground_;
          }

          public double getX() {
            return x_;
          }

          public double getY() {
            return y_;
          }

          public boolean hasIndexAtLineGeo() {
            return hasIndexAtLineGeo;
          }

          public boolean hasIsTransferStn() {
            return hasIsTransferStn;
          }

          public boolean hasName() {
            return hasName;
          }

          public boolean hasPUid() {
            return hasPUid;
          }

          public boolean hasTransDistance() {
            return hasTransDistance;
          }

          public boolean hasUid() {
            return hasUid;
          }

          public boolean hasUnderground() {
            return hasUnderground;
          }

          public boolean hasX() {
            return hasX;
          }

          public boolean hasY() {
            return hasY;
          }

          /**
           * No field is required, so the check has nothing to inspect and returns true
           * unconditionally.
           */
          public final boolean isInitialized() {
            return true;
          }

          /**
           * Stored as a signed int but encoded unsigned. Setting -1 writes the unsigned form
           * 4294967295 in five bytes, and readUInt32 gives back -1 on parsing.
           */
          public SubwayStation setIndexAtLineGeo(int value) {
            hasIndexAtLineGeo = true;
            indexAtLineGeo_ = value;
            return this;
          }

          public SubwayStation setIsTransferStn(boolean value) {
            hasIsTransferStn = true;
            isTransferStn_ = value;
            return this;
          }

          public SubwayStation setName(String value) {
            hasName = true;
            name_ = value;
            return this;
          }

          public SubwayStation setPUid(String value) {
            hasPUid = true;
            pUid_ = value;
            return this;
          }

          public SubwayStation setPorts(int index, SubwayStationPort value) {
            if (value == null) {
              return this;
            }
            ports_.set(index, value);
            return this;
          }

          public SubwayStation setTransDistance(int value) {
            hasTransDistance = true;
            transDistance_ = value;
            return this;
          }

          /**
           * Replaces an existing transfer line only; null leaves the list unchanged.
           */
          public SubwayStation setTransferLines(int index, TransferLine value) {
            if (value == null) {
              return this;
            }
            transferLines_.set(index, value);
            return this;
          }

          public SubwayStation setUid(String value) {
            hasUid = true;
            uid_ = value;
            return this;
          }

          public SubwayStation setUnderground(int value) {
            hasUnderground = true;
            underground_ = value;
            return this;
          }

          public SubwayStation setX(double value) {
            hasX = true;
            x_ = value;
            return this;
          }

          public SubwayStation setY(double value) {
            hasY = true;
            y_ = value;
            return this;
          }

          /**
           * Writes fields 1 to 11 in order, with the two repeated fields emitting one record per
           * element at positions 8 and 11.
           */
          @Override
          public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUid()) {
              output.writeString(1, getUid());
            }
            if (hasX()) {
              output.writeDouble(2, getX());
            }
            if (hasY()) {
              output.writeDouble(3, getY());
            }
            if (hasName()) {
              output.writeString(4, getName());
            }
            if (hasUnderground()) {
              output.writeInt32(5, getUnderground());
            }
            if (hasIsTransferStn()) {
              output.writeBool(6, getIsTransferStn());
            }
            if (hasIndexAtLineGeo()) {
              output.writeUInt32(7, getIndexAtLineGeo());
            }
            for (TransferLine element : getTransferLinesList()) {
              output.writeMessage(8, element);
            }
            if (hasPUid()) {
              output.writeString(9, getPUid());
            }
            if (hasTransDistance()) {
              output.writeInt32(10, getTransDistance());
            }
            for (SubwayStationPort element : getPortsList()) {
              output.writeMessage(11, element);
            }
          }

          public static SubwayStation parseFrom(byte[] data)
              throws InvalidProtocolBufferMicroException {
            return (SubwayStation) new SubwayStation().mergeFrom(data);
          }

          /**
           * Reads until tag 0. Repeated tags 66 and 90 append, while every other tag replaces the
           * previous value.
           */
          @Override
          public SubwayStation mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
              int tag = input.readTag();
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
                  setUid(input.readString());
                  break;
                }
                // Tag 17 is (2 << 3) | 1, a fixed 64-bit value read as a double; tag 25 below is
                // the same for field 3.
                case 17: {
                  setX(input.readDouble());
                  break;
                }
                case 25: {
                  setY(input.readDouble());
                  break;
                }
                case 34: {
                  setName(input.readString());
                  break;
                }
                case 40: {
                  setUnderground(input.readInt32());
                  break;
                }
                case 48: {
                  setIsTransferStn(input.readBool());
                  break;
                }
                // Tag 56 is (7 << 3) | 0, read with readUInt32 to match how writeTo encodes field
                // 7.
                case 56: {
                  setIndexAtLineGeo(input.readUInt32());
                  break;
                }
                // Tag 66 is (8 << 3) | 2. Each occurrence adds a new TransferLine to the list.
                case 66: {
                  TransferLine value = new TransferLine();
                  input.readMessage(value);
                  addTransferLines(value);
                  break;
                }
                case 74: {
                  setPUid(input.readString());
                  break;
                }
                // Tag 80 is (10 << 3) | 0, an int32 varint.
                case 80: {
                  setTransDistance(input.readInt32());
                  break;
                }
                // Tag 90 is (11 << 3) | 2, appending one port.
                case 90: {
                  SubwayStationPort value = new SubwayStationPort();
                  input.readMessage(value);
                  addPorts(value);
                  break;
                }
              }
            }
          }

          /**
           * Port of a station: a uid, double x and y, a name and an alias. All five are optional,
           * so isInitialized always returns true.
           */
          public static final class SubwayStationPort extends MessageMicro {

            public static final int UID_FIELD_NUMBER = 1;
            public static final int X_FIELD_NUMBER = 2;
            public static final int Y_FIELD_NUMBER = 3;
            public static final int NAME_FIELD_NUMBER = 4;
            public static final int ALIAS_FIELD_NUMBER = 5;

            private boolean hasUid;
            private String uid_ = "";

            private boolean hasX;
            private double x_ = 0.0;

            private boolean hasY;
            private double y_ = 0.0;

            private boolean hasName;
            private String name_ = "";

            private boolean hasAlias;
            private String alias_ = "";

            private int cachedSize = -1;

            public static SubwayStationPort parseFrom(CodedInputStreamMicro input)
                throws IOException {
              return new SubwayStationPort().mergeFrom(input);
            }

            /**
             * Resets the five fields and then the cache.
             */
            public final SubwayStationPort clear() {
              clearUid();
              clearX();
              clearY();
              clearName();
              clearAlias();
              cachedSize = -1;
              return this;
            }

            public SubwayStationPort clearAlias() {
              hasAlias = false;
              alias_ = "";
              return this;
            }

            public SubwayStationPort clearName() {
              hasName = false;
              name_ = "";
              return this;
            }

            public SubwayStationPort clearUid() {
              hasUid = false;
              uid_ = "";
              return this;
            }

            public SubwayStationPort clearX() {
              hasX = false;
              x_ = 0.0;
              return this;
            }

            public SubwayStationPort clearY() {
              hasY = false;
              y_ = 0.0;
              return this;
            }

            public String getAlias() {
              return alias_;
            }

            @Override
            public int getCachedSize() {
              if (cachedSize < 0) {
                getSerializedSize();
              }
              return cachedSize;
            }

            public String getName() {
              return name_;
            }

            /**
             * A port with uid "p1" and both coordinates costs (1 + 1 + 2) + 9 + 9 = 22 bytes.
             */
            @Override
            public int getSerializedSize() {
              int size = 0;
              if (hasUid()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getUid());
              }
              if (hasX()) {
                size += CodedOutputStreamMicro.computeDoubleSize(2, getX());
              }
              if (hasY()) {
                size += CodedOutputStreamMicro.computeDoubleSize(3, getY());
              }
              if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getName());
              }
              if (hasAlias()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getAlias());
              }
              cachedSize = size;
              return size;
            }

            public String getUid() {
              return uid_;
            }

            public double getX() {
              return x_;
            }

            public double getY() {
              return y_;
            }

            public boolean hasAlias() {
              return hasAlias;
            }

            public boolean hasName() {
              return hasName;
            }

            public boolean hasUid() {
              return hasUid;
            }

            public boolean hasX() {
              return hasX;
            }

            public boolean hasY() {
              return hasY;
            }

            public final boolean isInitialized() {
              return true;
            }

            public SubwayStationPort setAlias(String value) {
              hasAlias = true;
              alias_ = value;
              return this;
            }

            public SubwayStationPort setName(String value) {
              hasName = true;
              name_ = value;
              return this;
            }

            public SubwayStationPort setUid(String value) {
              hasUid = true;
              uid_ = value;
              return this;
            }

            public SubwayStationPort setX(double value) {
              hasX = true;
              x_ = value;
              return this;
            }

            public SubwayStationPort setY(double value) {
              hasY = true;
              y_ = value;
              return this;
            }

            /**
             * Emits present fields in order 1 to 5, the same order getSerializedSize counts them.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
              if (hasUid()) {
                output.writeString(1, getUid());
              }
              if (hasX()) {
                output.writeDouble(2, getX());
              }
              if (hasY()) {
                output.writeDouble(3, getY());
              }
              if (hasName()) {
                output.writeString(4, getName());
              }
              if (hasAlias()) {
                output.writeString(5, getAlias());
              }
            }

            public static SubwayStationPort parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
              return (SubwayStationPort) new SubwayStationPort().mergeFrom(data);
            }

            /**
             * Parses tags 10, 17, 25, 34 and 42 as fields 1 to 5; anything else is skipped.
             */
            @Override
            public SubwayStationPort mergeFrom(CodedInputStreamMicro input)
                throws IOException {
              while (true) {
                int tag = input.readTag();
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
                    setUid(input.readString());
                    break;
                  }
                  case 17: {
                    setX(input.readDouble());
                    break;
                  }
                  case 25: {
                    setY(input.readDouble());
                    break;
                  }
                  case 34: {
                    setName(input.readString());
                    break;
                  }
                  // Tag 42 is (5 << 3) | 2, the alias string.
                  case 42: {
                    setAlias(input.readString());
                    break;
                  }
                }
              }
            }
          }

          /**
           * Transfer line attached to a station: an optional name (field 1) and an optional color
           * string (field 2).
           */
          public static final class TransferLine extends MessageMicro {

            public static final int NAME_FIELD_NUMBER = 1;
            public static final int COLOR_FIELD_NUMBER = 2;

            private boolean hasName;
            private String name_ = "";

            private boolean hasColor;
            private String color_ = "";

            private int cachedSize = -1;

            public static TransferLine parseFrom(CodedInputStreamMicro input)
                throws IOException {
              return new TransferLine().mergeFrom(input);
            }

            /**
             * Clears both strings and marks the size cache stale.
             */
            public final TransferLine clear() {
              clearName();
              clearColor();
              cachedSize = -1;
              return this;
            }

            public TransferLine clearColor() {
              hasColor = false;
              color_ = "";
              return this;
            }

            public TransferLine clearName() {
              hasName = false;
              name_ = "";
              return this;
            }

            @Override
            public int getCachedSize() {
              if (cachedSize < 0) {
                getSerializedSize();
              }
              return cachedSize;
            }

            public String getColor() {
              return color_;
            }

            public String getName() {
              return name_;
            }

            /**
             * Each string costs tag, length and UTF-8 bytes: name "abc" gives 1 + 1 + 3 = 5, and a
             * name of two CJK characters gives 1 + 1 + 6 = 8.
             */
            @Override
            public int getSerializedSize() {
              int size = 0;
              if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getName());
              }
              if (hasColor()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getColor());
              }
              cachedSize = size;
              return size;
            }

            public boolean hasColor() {
              return hasColor;
            }

            public boolean hasName() {
              return hasName;
            }

            public final boolean isInitialized() {
              return true;
            }

            public TransferLine setColor(String value) {
              hasColor = true;
              color_ = value;
              return this;
            }

            public TransferLine setName(String value) {
              hasName = true;
              name_ = value;
              return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
              if (hasName()) {
                output.writeString(1, getName());
              }
              if (hasColor()) {
                output.writeString(2, getColor());
              }
            }

            public static TransferLine parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
              return (TransferLine) new TransferLine().mergeFrom(data);
            }

            /**
             * Tags 10 and 18 set name and color; a repeated tag overwrites the previous string.
             */
            @Override
            public TransferLine mergeFrom(CodedInputStreamMicro input) throws IOException {
              while (true) {
                int tag = input.readTag();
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
                    setName(input.readString());
                    break;
                  }
                  case 18: {
                    setColor(input.readString());
                    break;
                  }
                }
              }
            }
          }
        }
      }

      /**
       * Subway sub-result: an int32 code (field 1), a line (field 2), previous and next stations
       * (fields 3 and 4) and a float direction confidence (field 5). Its own nested SubwayLine and
       * SubwayStation classes are distinct from the same-named bus classes, so instances of one
       * cannot be passed to setters expecting the other.
       */
      public static final class SubwayRecognitionResult extends MessageMicro {

        /**
         * Values for the code field by name. setCode stores any int without checking.
         */
        public static final int kSubwayRecognitionCodeWithDirection = 1;
        public static final int kSubwayRecognitionCodeFarFromSubway = 3;
        public static final int kSubwayRecognitionCodeWithoutDirection = 2;
        public static final int kSubwayRecognitionCodeWithoutDirectionButInMotion = 4;
        public static final int kSubwayRecognitionCodeUnknown = 0;

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int LINE_FIELD_NUMBER = 2;
        public static final int PRE_STATION_FIELD_NUMBER = 3;
        public static final int NEXT_STATION_FIELD_NUMBER = 4;
        public static final int DIRECTION_CONFIDENCE_FIELD_NUMBER = 5;

        private boolean hasCode;
        private int code_ = 0;

        private boolean hasLine;
        private SubwayLine line_ = null;

        private boolean hasPreStation;
        private SubwayStation preStation_ = null;

        private boolean hasNextStation;
        private SubwayStation nextStation_ = null;

        private boolean hasDirectionConfidence;
        private float directionConfidence_ = 0f;

        /**
         * Size cache for this sub-result. RecognitionResult.getSerializedSize refreshes it when
         * the parent is sized.
         */
        private int cachedSize = -1;

        public static SubwayRecognitionResult parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new SubwayRecognitionResult().mergeFrom(input);
        }

        /**
         * Clears the code, the three nested references and the confidence, then invalidates the
         * cache.
         */
        public final SubwayRecognitionResult clear() {
          clearCode();
          clearLine();
          clearPreStation();
          clearNextStation();
          clearDirectionConfidence();
          cachedSize = -1;
          return this;
        }

        public SubwayRecognitionResult clearCode() {
          hasCode = false;
          code_ = 0;
          return this;
        }

        public SubwayRecognitionResult clearDirectionConfidence() {
          hasDirectionConfidence = false;
          directionConfidence_ = 0f;
          return this;
        }

        public SubwayRecognitionResult clearLine() {
          hasLine = false;
          line_ = null;
          return this;
        }

        public SubwayRecognitionResult clearNextStation() {
          hasNextStation = false;
          nextStation_ = null;
          return this;
        }

        public SubwayRecognitionResult clearPreStation() {
          hasPreStation = false;
          preStation_ = null;
          return this;
        }

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }

        public int getCode() {
          return code_;
        }

        public float getDirectionConfidence() {
          return directionConfidence_;
        }

        public SubwayLine getLine() {
          return line_;
        }

        public SubwayStation getNextStation() {
          return nextStation_;
        }

        public SubwayStation getPreStation() {
          return preStation_;
        }

        /**
         * A result with code kSubwayRecognitionCodeWithDirection (1) and a confidence costs 2 + 5
         * = 7 bytes before any line or station is added.
         */
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasCode()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getCode());
          }
          if (hasLine()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getLine());
          }
          if (hasPreStation()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getPreStation());
          }
          if (hasNextStation()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getNextStation());
          }
          if (hasDirectionConfidence()) {
            size += CodedOutputStreamMicro.computeFloatSize(5, getDirectionConfidence());
          }
          cachedSize = size;
          return size;
        }

        public boolean hasCode() {
          return hasCode;
        }

        public boolean hasDirectionConfidence() {
          return hasDirectionConfidence;
        }

        public boolean hasLine() {
          return hasLine;
        }

        public boolean hasNextStation() {
          return hasNextStation;
        }

        public boolean hasPreStation() {
          return hasPreStation;
        }

        /**
         * Only the line can fail, since SubwayLine requires a uid; stations and scalar fields are
         * never checked.
         */
        public final boolean isInitialized() {
          if (hasLine()) {
            if (!getLine().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        public SubwayRecognitionResult setCode(int value) {
          hasCode = true;
          code_ = value;
          return this;
        }

        public SubwayRecognitionResult setDirectionConfidence(float value) {
          hasDirectionConfidence = true;
          directionConfidence_ = value;
          return this;
        }

        /**
         * Null clears the line, which keeps hasLine true only while a real object is held.
         */
        public SubwayRecognitionResult setLine(SubwayLine value) {
          if (value == null) {
            return clearLine();
          }
          hasLine = true;
          line_ = value;
          return this;
        }

        public SubwayRecognitionResult setNextStation(SubwayStation value) {
          if (value == null) {
            return clearNextStation();
          }
          hasNextStation = true;
          nextStation_ = value;
          return this;
        }

        public SubwayRecognitionResult setPreStation(SubwayStation value) {
          if (value == null) {
            return clearPreStation();
          }
          hasPreStation = true;
          preStation_ = value;
          return this;
        }

        /**
         * Writes fields 1 to 5 in order under their has-flags.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasCode()) {
            output.writeInt32(1, getCode());
          }
          if (hasLine()) {
            output.writeMessage(2, getLine());
          }
          if (hasPreStation()) {
            output.writeMessage(3, getPreStation());
          }
          if (hasNextStation()) {
            output.writeMessage(4, getNextStation());
          }
          if (hasDirectionConfidence()) {
            output.writeFloat(5, getDirectionConfidence());
          }
        }

        public static SubwayRecognitionResult parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (SubwayRecognitionResult) new SubwayRecognitionResult().mergeFrom(data);
        }

        /**
         * Loops until tag 0, replacing singular fields on repeat occurrences.
         */
        @Override
        public SubwayRecognitionResult mergeFrom(CodedInputStreamMicro input)
            throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 8: {
                setCode(input.readInt32());
                break;
              }
              // Tag 18 is (2 << 3) | 2. The line is read into the SubwayLine class nested here,
              // not the bus one.
              case 18: {
                SubwayLine value = new SubwayLine();
                input.readMessage(value);
                setLine(value);
                break;
              }
              case 26: {
                SubwayStation value = new SubwayStation();
                input.readMessage(value);
                setPreStation(value);
                break;
              }
              case 34: {
                SubwayStation value = new SubwayStation();
                input.readMessage(value);
                setNextStation(value);
                break;
              }
              // Tag 45 is (5 << 3) | 5, the direction confidence as a fixed four-byte float.
              case 45: {
                setDirectionConfidence(input.readFloat());
                break;
              }
            }
          }
        }

        /**
         * Line within subway results, with the same layout as the bus line: a required uid (field
         * 1), sint32 geo values, stations, an end station, a name, a color and a circle flag.
         */
        public static final class SubwayLine extends MessageMicro {

          public static final int UID_FIELD_NUMBER = 1;
          public static final int GEO_FIELD_NUMBER = 2;
          public static final int STATIONS_FIELD_NUMBER = 3;
          public static final int END_STATION_FIELD_NUMBER = 4;
          public static final int NAME_FIELD_NUMBER = 5;
          public static final int COLOR_FIELD_NUMBER = 6;
          public static final int IS_CIRCLE_LINE_FIELD_NUMBER = 7;

          private boolean hasUid;
          private String uid_ = "";

          /**
           * Geo values start in the immutable empty list; addGeo installs an ArrayList on first
           * use.
           */
          private List<Integer> geo_ = Collections.emptyList();

          private List<SubwayStation> stations_ = Collections.emptyList();

          private boolean hasEndStation;
          private SubwayStation endStation_ = null;

          private boolean hasName;
          private String name_ = "";

          private boolean hasColor;
          private String color_ = "";

          private boolean hasIsCircleLine;
          private boolean isCircleLine_ = false;

          private int cachedSize = -1;

          public static SubwayLine parseFrom(CodedInputStreamMicro input)
              throws IOException {
            return new SubwayLine().mergeFrom(input);
          }

          /**
           * Appends a boxed value. The isEmpty test also replaces an ArrayList that callers
           * emptied through getGeoList.
           */
          public SubwayLine addGeo(int value) {
            if (geo_.isEmpty()) {
              this.geo_ = new ArrayList<Integer>();
            }
            geo_.add(Integer.valueOf(value));
            return this;
          }

          /**
           * Null is dropped, so stations added through this method are always non-null.
           */
          public SubwayLine addStations(SubwayStation value) {
            if (value == null) {
              return this;
            }
            if (stations_.isEmpty()) {
              this.stations_ = new ArrayList<SubwayStation>();
            }
            stations_.add(value);
            return this;
          }

          /**
           * Restores every field, both lists included, to its default and invalidates the cache.
           */
          public final SubwayLine clear() {
            clearUid();
            clearGeo();
            clearStations();
            clearEndStation();
            clearName();
            clearColor();
            clearIsCircleLine();
            cachedSize = -1;
            return this;
          }

          public SubwayLine clearColor() {
            hasColor = false;
            color_ = "";
            return this;
          }

          public SubwayLine clearEndStation() {
            hasEndStation = false;
            endStation_ = null;
            return this;
          }

          public SubwayLine clearGeo() {
            geo_ = Collections.emptyList();
            return this;
          }

          public SubwayLine clearIsCircleLine() {
            hasIsCircleLine = false;
            isCircleLine_ = false;
            return this;
          }

          public SubwayLine clearName() {
            hasName = false;
            name_ = "";
            return this;
          }

          public SubwayLine clearStations() {
            stations_ = Collections.emptyList();
            return this;
          }

          public SubwayLine clearUid() {
            hasUid = false;
            uid_ = "";
            return this;
          }

          @Override
          public int getCachedSize() {
            if (cachedSize < 0) {
              getSerializedSize();
            }
            return cachedSize;
          }

          public String getColor() {
            return color_;
          }

          public SubwayStation getEndStation() {
            return endStation_;
          }

          public int getGeo(int index) {
            return geo_.get(index);
          }

          public int getGeoCount() {
            return geo_.size();
          }

          public List<Integer> getGeoList() {
            return geo_;
          }

          public boolean getIsCircleLine() {
            return isCircleLine_;
          }

          public String getName() {
            return name_;
          }

          /**
           * Geo bytes are counted through SizeHelper.addSize rather than a CodedOutputStreamMicro
           * helper; keep this block consistent with the writeSInt32 calls in writeTo.
           */
          @Override
          public int getSerializedSize() {
            int size = 0;
            if (hasUid()) {
              size += CodedOutputStreamMicro.computeStringSize(1, getUid());
            }
            {
              int dataSize = 0;
              for (Integer element : getGeoList()) {
                dataSize = SizeHelper.addSize(element, dataSize);
              }
              size += dataSize;
              // one tag byte per geo element
              size += getGeoList().size();
            }
            for (SubwayStation element : getStationsList()) {
              size += CodedOutputStreamMicro.computeMessageSize(3, element);
            }
            if (hasEndStation()) {
              size += CodedOutputStreamMicro.computeMessageSize(4, getEndStation());
            }
            if (hasName()) {
              size += CodedOutputStreamMicro.computeStringSize(5, getName());
            }
            if (hasColor()) {
              size += CodedOutputStreamMicro.computeStringSize(6, getColor());
            }
            if (hasIsCircleLine()) {
              size += CodedOutputStreamMicro.computeBoolSize(7, getIsCircleLine());
            }
            cachedSize = size;
            return size;
          }

          public SubwayStation getStations(int index) {
            return stations_.get(index);
          }

          public int getStationsCount() {
            return stations_.size();
          }

          public List<SubwayStation> getStationsList() {
            return stations_;
          }

          public String getUid() {
            return uid_;
          }

          public boolean hasColor() {
            return hasColor;
          }

          public boolean hasEndStation() {
            return hasEndStation;
          }

          public boolean hasIsCircleLine() {
            return hasIsCircleLine;
          }

          public boolean hasName() {
            return hasName;
          }

          public boolean hasUid() {
            return hasUid;
          }

          /**
           * A line passes only once setUid has been called, because no other field is required.
           */
          public final boolean isInitialized() {
            if (!hasUid) {
              return false;
            }
            return true;
          }

          public SubwayLine setColor(String value) {
            hasColor = true;
            color_ = value;
            return this;
          }

          public SubwayLine setEndStation(SubwayStation value) {
            if (value == null) {
              return clearEndStation();
            }
            hasEndStation = true;
            endStation_ = value;
            return this;
          }

          /**
           * Requires an existing index; the list does not grow.
           */
          public SubwayLine setGeo(int index, int value) {
            geo_.set(index, Integer.valueOf(value));
            return this;
          }

          public SubwayLine setIsCircleLine(boolean value) {
            hasIsCircleLine = true;
            isCircleLine_ = value;
            return this;
          }

          public SubwayLine setName(String value) {
            hasName = true;
            name_ = value;
            return this;
          }

          public SubwayLine setStations(int index, SubwayStation value) {
            if (value == null) {
              return this;
            }
            stations_.set(index, value);
            return this;
          }

          public SubwayLine setUid(String value) {
            hasUid = true;
            uid_ = value;
            return this;
          }

          /**
           * Geo values go out one ZigZag record each, so a value of -2 is written as 3 and a value
           * of 2 as 4.
           */
          @Override
          public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUid()) {
              output.writeString(1, getUid());
            }
            for (int element : getGeoList()) {
              output.writeSInt32(2, element);
            }
            for (SubwayStation element : getStationsList()) {
              output.writeMessage(3, element);
            }
            if (hasEndStation()) {
              output.writeMessage(4, getEndStation());
            }
            if (hasName()) {
              output.writeString(5, getName());
            }
            if (hasColor()) {
              output.writeString(6, getColor());
            }
            if (hasIsCircleLine()) {
              output.writeBool(7, getIsCircleLine());
            }
          }

          public static SubwayLine parseFrom(byte[] data)
              throws InvalidProtocolBufferMicroException {
            return (SubwayLine) new SubwayLine().mergeFrom(data);
          }

          /**
           * Reads until tag 0. Tags 16 and 26 append to lists, and the rest replace singular
           * values.
           */
          @Override
          public SubwayLine mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
              int tag = input.readTag();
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
                  setUid(input.readString());
                  break;
                }
                // Tag 16 is field 2 as a varint. Each occurrence appends one decoded sint32.
                case 16: {
                  addGeo(input.readSInt32());
                  break;
                }
                case 26: {
                  SubwayStation value = new SubwayStation();
                  input.readMessage(value);
                  addStations(value);
                  break;
                }
                // Tag 34 is (4 << 3) | 2, the end station, which a later occurrence replaces.
                case 34: {
                  SubwayStation value = new SubwayStation();
                  input.readMessage(value);
                  setEndStation(value);
                  break;
                }
                case 42: {
                  setName(input.readString());
                  break;
                }
                case 50: {
                  setColor(input.readString());
                  break;
                }
                case 56: {
                  setIsCircleLine(input.readBool());
                  break;
                }
              }
            }
          }
        }

        /**
         * Station record for subway results, with the same eleven optional fields as the bus
         * station. isInitialized always returns true.
         */
        public static final class SubwayStation extends MessageMicro {

          public static final int UID_FIELD_NUMBER = 1;
          public static final int X_FIELD_NUMBER = 2;
          public static final int Y_FIELD_NUMBER = 3;
          public static final int NAME_FIELD_NUMBER = 4;
          public static final int UNDERGROUND_FIELD_NUMBER = 5;
          public static final int IS_TRANSFER_STN_FIELD_NUMBER = 6;
          public static final int INDEX_AT_LINE_GEO_FIELD_NUMBER = 7;
          public static final int TRANSFER_LINES_FIELD_NUMBER = 8;
          public static final int P_UID_FIELD_NUMBER = 9;
          public static final int TRANS_DISTANCE_FIELD_NUMBER = 10;
          public static final int PORTS_FIELD_NUMBER = 11;

          private boolean hasUid;
          private String uid_ = "";

          private boolean hasX;
          private double x_ = 0.0;

          private boolean hasY;
          private double y_ = 0.0;

          private boolean hasName;
          private String name_ = "";

          private boolean hasUnderground;
          private int underground_ = 0;

          private boolean hasIsTransferStn;
          private boolean isTransferStn_ = false;

          private boolean hasIndexAtLineGeo;
          private int indexAtLineGeo_ = 0;

          /**
           * Transfer lines list, kept as the immutable empty list until the first
           * addTransferLines.
           */
          private List<TransferLine> transferLines_ = Collections.emptyList();

          private boolean hasPUid;
          private String pUid_ = "";

          private boolean hasTransDistance;
          private int transDistance_ = 0;

          /**
           * Ports list, following the same lazy-list rule as transferLines_.
           */
          private List<SubwayStationPort> ports_ = Collections.emptyList();

          private int cachedSize = -1;

          public static SubwayStation parseFrom(CodedInputStreamMicro input)
              throws IOException {
            return new SubwayStation().mergeFrom(input);
          }

          /**
           * Skips null and installs a new ArrayList whenever the list currently holds nothing.
           */
          public SubwayStation addPorts(SubwayStationPort value) {
            if (value == null) {
              return this;
            }
            if (ports_.isEmpty()) {
              this.ports_ = new ArrayList<SubwayStationPort>();
            }
            ports_.add(value);
            return this;
          }

          public SubwayStation addTransferLines(TransferLine value) {
            if (value == null) {
              return this;
            }
            if (transferLines_.isEmpty()) {
              this.transferLines_ = new ArrayList<TransferLine>();
            }
            transferLines_.add(value);
            return this;
          }

          /**
           * Clears every field in field order, then resets the size cache to -1.
           */
          public final SubwayStation clear() {
            clearUid();
            clearX();
            clearY();
            clearName();
            clearUnderground();
            clearIsTransferStn();
            clearIndexAtLineGeo();
            clearTransferLines();
            clearPUid();
            clearTransDistance();
            clearPorts();
            cachedSize = -1;
            return this;
          }

          public SubwayStation clearIndexAtLineGeo() {
            hasIndexAtLineGeo = false;
            indexAtLineGeo_ = 0;
            return this;
          }

          public SubwayStation clearIsTransferStn() {
            hasIsTransferStn = false;
            isTransferStn_ = false;
            return this;
          }

          public SubwayStation clearName() {
            hasName = false;
            name_ = "";
            return this;
          }

          public SubwayStation clearPUid() {
            hasPUid = false;
            pUid_ = "";
            return this;
          }

          public SubwayStation clearPorts() {
            ports_ = Collections.emptyList();
            return this;
          }

          public SubwayStation clearTransDistance() {
            hasTransDistance = false;
            transDistance_ = 0;
            return this;
          }

          public SubwayStation clearTransferLines() {
            transferLines_ = Collections.emptyList();
            return this;
          }

          public SubwayStation clearUid() {
            hasUid = false;
            uid_ = "";
            return this;
          }

          public SubwayStation clearUnderground() {
            hasUnderground = false;
            underground_ = 0;
            return this;
          }

          public SubwayStation clearX() {
            hasX = false;
            x_ = 0.0;
            return this;
          }

          public SubwayStation clearY() {
            hasY = false;
            y_ = 0.0;
            return this;
          }

          @Override
          public int getCachedSize() {
            if (cachedSize < 0) {
              getSerializedSize();
            }
            return cachedSize;
          }

          public int getIndexAtLineGeo() {
            return indexAtLineGeo_;
          }

          public boolean getIsTransferStn() {
            return isTransferStn_;
          }

          public String getName() {
            return name_;
          }

          public String getPUid() {
            return pUid_;
          }

          public SubwayStationPort getPorts(int index) {
            return ports_.get(index);
          }

          public int getPortsCount() {
            return ports_.size();
          }

          public List<SubwayStationPort> getPortsList() {
            return ports_;
          }

          /**
           * A station with only uid "s1" and both coordinates costs (1 + 1 + 2) + 9 + 9 = 22
           * bytes. Each transfer line or port adds its framed size.
           */
          @Override
          public int getSerializedSize() {
            int size = 0;
            if (hasUid()) {
              size += CodedOutputStreamMicro.computeStringSize(1, getUid());
            }
            if (hasX()) {
              size += CodedOutputStreamMicro.computeDoubleSize(2, getX());
            }
            if (hasY()) {
              size += CodedOutputStreamMicro.computeDoubleSize(3, getY());
            }
            if (hasName()) {
              size += CodedOutputStreamMicro.computeStringSize(4, getName());
            }
            if (hasUnderground()) {
              size += CodedOutputStreamMicro.computeInt32Size(5, getUnderground());
            }
            if (hasIsTransferStn()) {
              size += CodedOutputStreamMicro.computeBoolSize(6, getIsTransferStn());
            }
            if (hasIndexAtLineGeo()) {
              size += CodedOutputStreamMicro.computeUInt32Size(7, getIndexAtLineGeo());
            }
            for (TransferLine element : getTransferLinesList()) {
              size += CodedOutputStreamMicro.computeMessageSize(8, element);
            }
            if (hasPUid()) {
              size += CodedOutputStreamMicro.computeStringSize(9, getPUid());
            }
            if (hasTransDistance()) {
              size += CodedOutputStreamMicro.computeInt32Size(10, getTransDistance());
            }
            for (SubwayStationPort element : getPortsList()) {
              size += CodedOutputStreamMicro.computeMessageSize(11, element);
            }
            cachedSize = size;
            return size;
          }

          public int getTransDistance() {
            return transDistance_;
          }

          public TransferLine getTransferLines(int index) {
            return transferLines_.get(index);
          }

          public int getTransferLinesCount() {
            return transferLines_.size();
          }

          public List<TransferLine> getTransferLinesList() {
            return transferLines_;
          }

          public String getUid() {
            return uid_;
          }

          public int getUnderground() {
            return underground_;
          }

          public double getX() {
            return x_;
          }

          public double getY() {
            return y_;
          }

          public boolean hasIndexAtLineGeo() {
            return hasIndexAtLineGeo;
          }

          public boolean hasIsTransferStn() {
            return hasIsTransferStn;
          }

          public boolean hasName() {
            return hasName;
          }

          public boolean hasPUid() {
            return hasPUid;
          }

          public boolean hasTransDistance() {
            return hasTransDistance;
          }

          public boolean hasUid() {
            return hasUid;
          }

          public boolean hasUnderground() {
            return hasUnderground;
          }

          public boolean hasX() {
            return hasX;
          }

          public boolean hasY() {
            return hasY;
          }

          /**
           * No required fields exist, so validation always succeeds and nothing nested is
           * inspected.
           */
          public final boolean isInitialized() {
            return true;
          }

          /**
           * Encoded as uint32: 0 to 127 fit in one varint byte, and negative ints take five.
           */
          public SubwayStation setIndexAtLineGeo(int value) {
            hasIndexAtLineGeo = true;
            indexAtLineGeo_ = value;
            return this;
          }

          public SubwayStation setIsTransferStn(boolean value) {
            hasIsTransferStn = true;
            isTransferStn_ = value;
            return this;
          }

          public SubwayStation setName(String value) {
            hasName = true;
            name_ = value;
            return this;
          }

          public SubwayStation setPUid(String value) {
            hasPUid = true;
            pUid_ = value;
            return this;
          }

          public SubwayStation setPorts(int index, SubwayStationPort value) {
            if (value == null) {
              return this;
            }
            ports_.set(index, value);
            return this;
          }

          public SubwayStation setTransDistance(int value) {
            hasTransDistance = true;
            transDistance_ = value;
            return this;
          }

          public SubwayStation setTransferLines(int index, TransferLine value) {
            if (value == null) {
              return this;
            }
            transferLines_.set(index, value);
            return this;
          }

          public SubwayStation setUid(String value) {
            hasUid = true;
            uid_ = value;
            return this;
          }

          public SubwayStation setUnderground(int value) {
            hasUnderground = true;
            underground_ = value;
            return this;
          }

          public SubwayStation setX(double value) {
            hasX = true;
            x_ = value;
            return this;
          }

          public SubwayStation setY(double value) {
            hasY = true;
            y_ = value;
            return this;
          }

          /**
           * Writes the eleven fields in ascending order. Repeated fields 8 and 11 write one record
           * per list element.
           */
          @Override
          public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUid()) {
              output.writeString(1, getUid());
            }
            if (hasX()) {
              output.writeDouble(2, getX());
            }
            if (hasY()) {
              output.writeDouble(3, getY());
            }
            if (hasName()) {
              output.writeString(4, getName());
            }
            if (hasUnderground()) {
              output.writeInt32(5, getUnderground());
            }
            if (hasIsTransferStn()) {
              output.writeBool(6, getIsTransferStn());
            }
            if (hasIndexAtLineGeo()) {
              output.writeUInt32(7, getIndexAtLineGeo());
            }
            for (TransferLine element : getTransferLinesList()) {
              output.writeMessage(8, element);
            }
            if (hasPUid()) {
              output.writeString(9, getPUid());
            }
            if (hasTransDistance()) {
              output.writeInt32(10, getTransDistance());
            }
            for (SubwayStationPort element : getPortsList()) {
              output.writeMessage(11, element);
            }
          }

          public static SubwayStation parseFrom(byte[] data)
              throws InvalidProtocolBufferMicroException {
            return (SubwayStation) new SubwayStation().mergeFrom(data);
          }

          /**
           * Singular fields are overwritten by repeated tags, while tags 66 and 90 append list
           * elements.
           */
          @Override
          public SubwayStation mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
              int tag = input.readTag();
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
                  setUid(input.readString());
                  break;
                }
                // Tag 17 is (2 << 3) | 1, so x arrives as a fixed eight-byte double; tag 25 is the
                // same for y.
                case 17: {
                  setX(input.readDouble());
                  break;
                }
                case 25: {
                  setY(input.readDouble());
                  break;
                }
                case 34: {
                  setName(input.readString());
                  break;
                }
                case 40: {
                  setUnderground(input.readInt32());
                  break;
                }
                case 48: {
                  setIsTransferStn(input.readBool());
                  break;
                }
                case 56: {
                  setIndexAtLineGeo(input.readUInt32());
                  break;
                }
                // Tag 66 is (8 << 3) | 2. Each occurrence appends a new TransferLine.
                case 66: {
                  TransferLine value = new TransferLine();
                  input.readMessage(value);
                  addTransferLines(value);
                  break;
                }
                case 74: {
                  setPUid(input.readString());
                  break;
                }
                case 80: {
                  setTransDistance(input.readInt32());
                  break;
                }
                // Tag 90 is (11 << 3) | 2. Each occurrence appends a new SubwayStationPort.
                case 90: {
                  SubwayStationPort value = new SubwayStationPort();
                  input.readMessage(value);
                  addPorts(value);
                  break;
                }
              }
            }
          }

          /**
           * Port of a subway-result station: uid, x, y, name and alias, all optional, so it always
           * passes isInitialized.
           */
          public static final class SubwayStationPort extends MessageMicro {

            public static final int UID_FIELD_NUMBER = 1;
            public static final int X_FIELD_NUMBER = 2;
            public static final int Y_FIELD_NUMBER = 3;
            public static final int NAME_FIELD_NUMBER = 4;
            public static final int ALIAS_FIELD_NUMBER = 5;

            private boolean hasUid;
            private String uid_ = "";

            private boolean hasX;
            private double x_ = 0.0;

            private boolean hasY;
            private double y_ = 0.0;

            private boolean hasName;
            private String name_ = "";

            private boolean hasAlias;
            private String alias_ = "";

            private int cachedSize = -1;

            public static SubwayStationPort parseFrom(CodedInputStreamMicro input)
                throws IOException {
              return new SubwayStationPort().mergeFrom(input);
            }

            /**
             * Clears all five fields, then marks the cache stale.
             */
            public final SubwayStationPort clear() {
              clearUid();
              clearX();
              clearY();
              clearName();
              clearAlias();
              cachedSize = -1;
              return this;
            }

            public SubwayStationPort clearAlias() {
              hasAlias = false;
              alias_ = "";
              return this;
            }

            public SubwayStationPort clearName() {
              hasName = false;
              name_ = "";
              return this;
            }

            public SubwayStationPort clearUid() {
              hasUid = false;
              uid_ = "";
              return this;
            }

            public SubwayStationPort clearX() {
              hasX = false;
              x_ = 0.0;
              return this;
            }

            public SubwayStationPort clearY() {
              hasY = false;
              y_ = 0.0;
              return this;
            }

            public String getAlias() {
              return alias_;
            }

            @Override
            public int getCachedSize() {
              if (cachedSize < 0) {
                getSerializedSize();
              }
              return cachedSize;
            }

            public String getName() {
              return name_;
            }

            /**
             * Each double costs 1 + 8 = 9 bytes regardless of value; strings cost tag, length and
             * UTF-8 bytes.
             */
            @Override
            public int getSerializedSize() {
              int size = 0;
              if (hasUid()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getUid());
              }
              if (hasX()) {
                size += CodedOutputStreamMicro.computeDoubleSize(2, getX());
              }
              if (hasY()) {
                size += CodedOutputStreamMicro.computeDoubleSize(3, getY());
              }
              if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getName());
              }
              if (hasAlias()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getAlias());
              }
              cachedSize = size;
              return size;
            }

            public String getUid() {
              return uid_;
            }

            public double getX() {
              return x_;
            }

            public double getY() {
              return y_;
            }

            public boolean hasAlias() {
              return hasAlias;
            }

            public boolean hasName() {
              return hasName;
            }

            public boolean hasUid() {
              return hasUid;
            }

            public boolean hasX() {
              return hasX;
            }

            public boolean hasY() {
              return hasY;
            }

            public final boolean isInitialized() {
              return true;
            }

            public SubwayStationPort setAlias(String value) {
              hasAlias = true;
              alias_ = value;
              return this;
            }

            public SubwayStationPort setName(String value) {
              hasName = true;
              name_ = value;
              return this;
            }

            public SubwayStationPort setUid(String value) {
              hasUid = true;
              uid_ = value;
              return this;
            }

            public SubwayStationPort setX(double value) {
              hasX = true;
              x_ = value;
              return this;
            }

            public SubwayStationPort setY(double value) {
              hasY = true;
              y_ = value;
              return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
              if (hasUid()) {
                output.writeString(1, getUid());
              }
              if (hasX()) {
                output.writeDouble(2, getX());
              }
              if (hasY()) {
                output.writeDouble(3, getY());
              }
              if (hasName()) {
                output.writeString(4, getName());
              }
              if (hasAlias()) {
                output.writeString(5, getAlias());
              }
            }

            public static SubwayStationPort parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
              return (SubwayStationPort) new SubwayStationPort().mergeFrom(data);
            }

            /**
             * Tags 10, 17, 25, 34 and 42 map to fields 1 to 5; unmatched tags are skipped.
             */
            @Override
            public SubwayStationPort mergeFrom(CodedInputStreamMicro input)
                throws IOException {
              while (true) {
                int tag = input.readTag();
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
                    setUid(input.readString());
                    break;
                  }
                  case 17: {
                    setX(input.readDouble());
                    break;
                  }
                  case 25: {
                    setY(input.readDouble());
                    break;
                  }
                  case 34: {
                    setName(input.readString());
                    break;
                  }
                  case 42: {
                    setAlias(input.readString());
                    break;
                  }
                }
              }
            }
          }

          /**
           * Transfer line for subway-result stations: an optional name string (field 1) and an
           * optional color string (field 2).
           */
          public static final class TransferLine extends MessageMicro {

            public static final int NAME_FIELD_NUMBER = 1;
            public static final int COLOR_FIELD_NUMBER = 2;

            private boolean hasName;
            private String name_ = "";

            private boolean hasColor;
            private String color_ = "";

            private int cachedSize = -1;

            public static TransferLine parseFrom(CodedInputStreamMicro input)
                throws IOException {
              return new TransferLine().mergeFrom(input);
            }

            public final TransferLine clear() {
              clearName();
              clearColor();
              cachedSize = -1;
              return this;
            }

            public TransferLine clearColor() {
              hasColor = false;
              color_ = "";
              return this;
            }

            public TransferLine clearName() {
              hasName = false;
              name_ = "";
              return this;
            }

            @Override
            public int getCachedSize() {
              if (cachedSize < 0) {
                getSerializedSize();
              }
              return cachedSize;
            }

            public String getColor() {
              return color_;
            }

            public String getName() {
              return name_;
            }

            /**
             * Only present strings count: a color alone of "red" costs 1 + 1 + 3 = 5 bytes.
             */
            @Override
            public int getSerializedSize() {
              int size = 0;
              if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getName());
              }
              if (hasColor()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getColor());
              }
              cachedSize = size;
              return size;
            }

            public boolean hasColor() {
              return hasColor;
            }

            public boolean hasName() {
              return hasName;
            }

            public final boolean isInitialized() {
              return true;
            }

            public TransferLine setColor(String value) {
              hasColor = true;
              color_ = value;
              return this;
            }

            public TransferLine setName(String value) {
              hasName = true;
              name_ = value;
              return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
              if (hasName()) {
                output.writeString(1, getName());
              }
              if (hasColor()) {
                output.writeString(2, getColor());
              }
            }

            public static TransferLine parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
              return (TransferLine) new TransferLine().mergeFrom(data);
            }

            /**
             * Tag 10 is the name and tag 18 the color, each length-delimited; a repeat replaces
             * the earlier string.
             */
            @Override
            public TransferLine mergeFrom(CodedInputStreamMicro input) throws IOException {
              while (true) {
                int tag = input.readTag();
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
                    setName(input.readString());
                    break;
                  }
                  case 18: {
                    setColor(input.readString());
                    break;
                  }
                }
              }
            }
          }
        }
      }

      /**
       * Driving sub-result: an int32 code (field 1) and an int64 linkid (field 2). Neither is
       * required, so isInitialized always returns true.
       */
      public static final class DrivingRecognitionResult extends MessageMicro {

        /**
         * Sole named code value. setCode accepts any int.
         */
        public static final int kDrivingRecognitionCodeInDriving = 1;

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int LINKID_FIELD_NUMBER = 2;

        private boolean hasCode;
        private int code_ = 0;

        /**
         * 64-bit value with its own presence flag, so an explicit 0 is distinguishable from
         * absence.
         */
        private boolean hasLinkid;
        private long linkid_ = 0L;

        private int cachedSize = -1;

        public static DrivingRecognitionResult parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new DrivingRecognitionResult().mergeFrom(input);
        }

        /**
         * Resets both fields and the cache.
         */
        public final DrivingRecognitionResult clear() {
          clearCode();
          clearLinkid();
          cachedSize = -1;
          return this;
        }

        public DrivingRecognitionResult clearCode() {
          hasCode = false;
          code_ = 0;
          return this;
        }

        public DrivingRecognitionResult clearLinkid() {
          hasLinkid = false;
          linkid_ = 0L;
          return this;
        }

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }

        public int getCode() {
          return code_;
        }

        public long getLinkid() {
          return linkid_;
        }

        /**
         * kDrivingRecognitionCodeInDriving (1) costs 1 + 1 = 2 bytes. A linkid of 300 costs 1 + 2
         * = 3, and a negative linkid uses the full ten-byte varint for 11.
         */
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasCode()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getCode());
          }
          if (hasLinkid()) {
            size += CodedOutputStreamMicro.computeInt64Size(2, getLinkid());
          }
          cachedSize = size;
          return size;
        }

        public boolean hasCode() {
          return hasCode;
        }

        public boolean hasLinkid() {
          return hasLinkid;
        }

        public final boolean isInitialized() {
          return true;
        }

        public DrivingRecognitionResult setCode(int value) {
          hasCode = true;
          code_ = value;
          return this;
        }

        public DrivingRecognitionResult setLinkid(long value) {
          hasLinkid = true;
          linkid_ = value;
          return this;
        }

        /**
         * Writes the code before the linkid, matching field order and getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasCode()) {
            output.writeInt32(1, getCode());
          }
          if (hasLinkid()) {
            output.writeInt64(2, getLinkid());
          }
        }

        public static DrivingRecognitionResult parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (DrivingRecognitionResult) new DrivingRecognitionResult().mergeFrom(data);
        }

        /**
         * Parses until tag 0 and skips unknown tags.
         */
        @Override
        public DrivingRecognitionResult mergeFrom(CodedInputStreamMicro input)
            throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 8: {
                setCode(input.readInt32());
                break;
              }
              // Tag 16 is (2 << 3) | 0, a varint read with readInt64, so the full 64-bit range
              // round-trips.
              case 16: {
                setLinkid(input.readInt64());
                break;
              }
            }
          }
        }
      }
    }

    /**
     * Configuration block with a single optional int32 timeInterval (field 1). isInitialized
     * always returns true.
     */
    public static final class RemoteConfig extends MessageMicro {

      public static final int TIME_INTERVAL_FIELD_NUMBER = 1;

      private boolean hasTimeInterval;
      private int timeInterval_ = 0;

      private int cachedSize = -1;

      public static RemoteConfig parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RemoteConfig().mergeFrom(input);
      }

      /**
       * Clears the interval and invalidates the cache.
       */
      public final RemoteConfig clear() {
        clearTimeInterval();
        cachedSize = -1;
        return this;
      }

      public RemoteConfig clearTimeInterval() {
        hasTimeInterval = false;
        timeInterval_ = 0;
        return this;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          getSerializedSize();
        }
        return cachedSize;
      }

      /**
       * A present interval costs one tag byte plus its varint: 30 gives 1 + 1 = 2 and 300 gives 1
       * + 2 = 3. An absent one adds nothing.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasTimeInterval()) {
          size += CodedOutputStreamMicro.computeInt32Size(1, getTimeInterval());
        }
        cachedSize = size;
        return size;
      }

      public int getTimeInterval() {
        return timeInterval_;
      }

      public boolean hasTimeInterval() {
        return hasTimeInterval;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Any int is stored, and the has-flag is raised even for 0.
       */
      public RemoteConfig setTimeInterval(int value) {
        hasTimeInterval = true;
        timeInterval_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTimeInterval()) {
          output.writeInt32(1, getTimeInterval());
        }
      }

      public static RemoteConfig parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (RemoteConfig) new RemoteConfig().mergeFrom(data);
      }

      /**
       * Reads until tag 0. Tag 8 is (1 << 3) | 0, and a later occurrence replaces the earlier
       * interval.
       */
      @Override
      public RemoteConfig mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              setTimeInterval(input.readInt32());
              break;
            }
          }
        }
      }
    }
  }
}
