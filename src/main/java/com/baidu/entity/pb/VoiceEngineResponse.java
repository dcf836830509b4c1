/*
 * Holds one protobuf-micro message with seven optional int32 or bytes fields and a repeated list
 * of JCloudDataCom messages, and converts it to and from the protobuf wire format. Each optional
 * field pairs a value with a has-flag. Setters raise the flag, clear methods drop it and restore
 * the default, and getSerializedSize and writeTo emit only flagged fields plus every list element.
 * mergeFrom reads tags until end of input and sends each one to the matching setter or to
 * addCloudData; both parseFrom methods run it on a fresh instance. getSerializedSize stores its
 * result in cachedSize, which getCachedSize reuses until clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class VoiceEngineResponse extends MessageMicro {
    /**
     * The field numbers here match those passed to getSerializedSize and writeTo; the mergeFrom
     * tags are these numbers shifted left three bits plus the wire type.
     */
    public static final int CLARIFY_FORWARD_FIELD_NUMBER = 8;
    public static final int CLOUD_DATA_FIELD_NUMBER = 5;
    public static final int CXT_SPEECH_FIELD_NUMBER = 3;
    public static final int ERROR_MSG_FIELD_NUMBER = 2;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    public static final int GPT_MODEL_SESSION_ID_FIELD_NUMBER = 7;
    public static final int NAVI_SPEECH_FIELD_NUMBER = 6;
    public static final int RESP_NAVI_FIELD_NUMBER = 4;
    /**
     * Serialized byte size from the last getSerializedSize call, or -1 when not yet computed;
     * clear sets it back to -1.
     */
    private int cachedSize;
    /**
     * Each has-flag records whether its field was set, so a field explicitly set to 0 or EMPTY is
     * still written, while an unset one is skipped.
     */
    private boolean hasClarifyForward;
    private boolean hasCxtSpeech;
    private boolean hasErrorMsg;
    private boolean hasErrorNo;
    private boolean hasGptModelSessionId;
    private boolean hasNaviSpeech;
    private boolean hasRespNavi;
    private int errorNo_;
    private ByteStringMicro errorMsg_;
    private ByteStringMicro cxtSpeech_;
    private ByteStringMicro respNavi_;
    /**
     * Starts as the shared immutable empty list; addCloudData swaps in an ArrayList on the first
     * add.
     */
    private List<JCloudDataCom> cloudData_;
    private ByteStringMicro naviSpeech_;
    private ByteStringMicro gptModelSessionId_;
    private ByteStringMicro clarifyForward_;

    public VoiceEngineResponse() {
        this.hasErrorNo = false;
        this.errorNo_ = 0;
        this.hasErrorMsg = false;
        // Unset byte fields hold the shared default ByteStringMicro.EMPTY instead of null, so getters
        // never return null for an unset field.
        this.errorMsg_ = ByteStringMicro.EMPTY;
        this.hasCxtSpeech = false;
        this.cxtSpeech_ = ByteStringMicro.EMPTY;
        this.hasRespNavi = false;
        this.respNavi_ = ByteStringMicro.EMPTY;
        this.cloudData_ = Collections.emptyList();
        this.hasNaviSpeech = false;
        this.naviSpeech_ = ByteStringMicro.EMPTY;
        this.hasGptModelSessionId = false;
        this.gptModelSessionId_ = ByteStringMicro.EMPTY;
        this.hasClarifyForward = false;
        this.clarifyForward_ = ByteStringMicro.EMPTY;
        this.cachedSize = -1;
    }

    /**
     * Parses a whole message from the stream into a new instance; see mergeFrom for how tags are
     * handled.
     */
    public static VoiceEngineResponse parseFrom(CodedInputStreamMicro input) throws IOException {
        return new VoiceEngineResponse().mergeFrom(input);
    }

    /**
     * Null values are silently ignored. The immutable empty list from the constructor or
     * clearCloudData rejects add, so an empty list is replaced by a fresh ArrayList before the
     * first element goes in.
     */
    public VoiceEngineResponse addCloudData(JCloudDataCom value) {
        if (value == null) {
            return this;
        }
        if (this.cloudData_.isEmpty()) {
            this.cloudData_ = new ArrayList();
        }
        this.cloudData_.add(value);
        return this;
    }

    /**
     * Resets every field to its default and every flag to false, and invalidates cachedSize so the
     * next getCachedSize recomputes.
     */
    public final VoiceEngineResponse clear() {
        clearErrorNo();
        clearErrorMsg();
        clearCxtSpeech();
        clearRespNavi();
        clearCloudData();
        clearNaviSpeech();
        clearGptModelSessionId();
        clearClarifyForward();
        this.cachedSize = -1;
        return this;
    }

    public VoiceEngineResponse clearClarifyForward() {
        this.hasClarifyForward = false;
        this.clarifyForward_ = ByteStringMicro.EMPTY;
        return this;
    }

    public VoiceEngineResponse clearCloudData() {
        this.cloudData_ = Collections.emptyList();
        return this;
    }

    public VoiceEngineResponse clearCxtSpeech() {
        this.hasCxtSpeech = false;
        this.cxtSpeech_ = ByteStringMicro.EMPTY;
        return this;
    }

    public VoiceEngineResponse clearErrorMsg() {
        this.hasErrorMsg = false;
        this.errorMsg_ = ByteStringMicro.EMPTY;
        return this;
    }

    public VoiceEngineResponse clearErrorNo() {
        this.hasErrorNo = false;
        this.errorNo_ = 0;
        return this;
    }

    public VoiceEngineResponse clearGptModelSessionId() {
        this.hasGptModelSessionId = false;
        this.gptModelSessionId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public VoiceEngineResponse clearNaviSpeech() {
        this.hasNaviSpeech = false;
        this.naviSpeech_ = ByteStringMicro.EMPTY;
        return this;
    }

    public VoiceEngineResponse clearRespNavi() {
        this.hasRespNavi = false;
        this.respNavi_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize() {
        // Lazy: while cachedSize is still -1 it calls getSerializedSize, which stores the result
        // in the field.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getClarifyForward() {
        return this.clarifyForward_;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count-1, as List.get does.
     */
    public JCloudDataCom getCloudData(int index) {
        return this.cloudData_.get(index);
    }

    public int getCloudDataCount() {
        return this.cloudData_.size();
    }

    /**
     * Returns the backing list itself, not a copy; when empty it is the immutable empty list, so
     * elements should be added through addCloudData.
     */
    public List<JCloudDataCom> getCloudDataList() {
        return this.cloudData_;
    }

    public ByteStringMicro getCxtSpeech() {
        return this.cxtSpeech_;
    }

    public ByteStringMicro getErrorMsg() {
        return this.errorMsg_;
    }

    /**
     * Returns 0 when unset; check hasErrorNo to tell an unset field from an explicit 0.
     */
    public int getErrorNo() {
        return this.errorNo_;
    }

    public ByteStringMicro getGptModelSessionId() {
        return this.gptModelSessionId_;
    }

    public ByteStringMicro getNaviSpeech() {
        return this.naviSpeech_;
    }

    public ByteStringMicro getRespNavi() {
        return this.respNavi_;
    }

    @Override
    public int getSerializedSize() {
        // Sums tag plus payload size for each flagged field and each cloudData element, in the
        // same order and under the same conditions as writeTo. For example, errorNo = 5 costs 2
        // bytes (one tag byte, one varint byte), and a 3-byte errorMsg costs 5 (tag, length byte,
        // 3 bytes). A negative errorNo takes 10 varint bytes because int32 is sign-extended.
        int size = 0;
        if (hasErrorNo()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrorNo());
        }
        if (hasErrorMsg()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getErrorMsg());
        }
        if (hasCxtSpeech()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getCxtSpeech());
        }
        if (hasRespNavi()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getRespNavi());
        }
        // Each repeated message adds a tag, a length prefix and its nested size; an empty list
        // adds nothing.
        Iterator<JCloudDataCom> iterator = getCloudDataList().iterator();
        while (iterator.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, iterator.next());
        }
        if (hasNaviSpeech()) {
            size += CodedOutputStreamMicro.computeBytesSize(6, getNaviSpeech());
        }
        if (hasGptModelSessionId()) {
            size += CodedOutputStreamMicro.computeBytesSize(7, getGptModelSessionId());
        }
        if (hasClarifyForward()) {
            size += CodedOutputStreamMicro.computeBytesSize(8, getClarifyForward());
        }
        // Every call recomputes and overwrites the cache, so values set after an earlier call are
        // counted here.
        this.cachedSize = size;
        return size;
    }

    public boolean hasClarifyForward() {
        return this.hasClarifyForward;
    }

    public boolean hasCxtSpeech() {
        return this.hasCxtSpeech;
    }

    public boolean hasErrorMsg() {
        return this.hasErrorMsg;
    }

    public boolean hasErrorNo() {
        return this.hasErrorNo;
    }

    public boolean hasGptModelSessionId() {
        return this.hasGptModelSessionId;
    }

    public boolean hasNaviSpeech() {
        return this.hasNaviSpeech;
    }

    public boolean hasRespNavi() {
        return this.hasRespNavi;
    }

    /**
     * No field is required, so every instance reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Setting a field marks it present even when the value equals the default, so it will be
     * serialized.
     */
    public VoiceEngineResponse setClarifyForward(ByteStringMicro value) {
        this.hasClarifyForward = true;
        this.clarifyForward_ = value;
        return this;
    }

    /**
     * Replaces an existing element only: null is ignored, and the index must already exist because
     * the list never grows here.
     */
    public VoiceEngineResponse setCloudData(int index, JCloudDataCom value) {
        if (value == null) {
            return this;
        }
        this.cloudData_.set(index, value);
        return this;
    }

    public VoiceEngineResponse setCxtSpeech(ByteStringMicro value) {
        this.hasCxtSpeech = true;
        this.cxtSpeech_ = value;
        return this;
    }

    public VoiceEngineResponse setErrorMsg(ByteStringMicro value) {
        this.hasErrorMsg = true;
        this.errorMsg_ = value;
        return this;
    }

    public VoiceEngineResponse setErrorNo(int value) {
        this.hasErrorNo = true;
        this.errorNo_ = value;
        return this;
    }

    public VoiceEngineResponse setGptModelSessionId(ByteStringMicro value) {
        this.hasGptModelSessionId = true;
        this.gptModelSessionId_ = value;
        return this;
    }

    public VoiceEngineResponse setNaviSpeech(ByteStringMicro value) {
        this.hasNaviSpeech = true;
        this.naviSpeech_ = value;
        return this;
    }

    public VoiceEngineResponse setRespNavi(ByteStringMicro value) {
        this.hasRespNavi = true;
        this.respNavi_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Writes fields in ascending field-number order and only those whose has-flag is set; each
        // cloudData element goes out as its own length-delimited field 5.
        if (hasErrorNo()) {
            output.writeInt32(1, getErrorNo());
        }
        if (hasErrorMsg()) {
            output.writeBytes(2, getErrorMsg());
        }
        if (hasCxtSpeech()) {
            output.writeBytes(3, getCxtSpeech());
        }
        if (hasRespNavi()) {
            output.writeBytes(4, getRespNavi());
        }
        Iterator<JCloudDataCom> iterator = getCloudDataList().iterator();
        while (iterator.hasNext()) {
            output.writeMessage(5, iterator.next());
        }
        if (hasNaviSpeech()) {
            output.writeBytes(6, getNaviSpeech());
        }
        if (hasGptModelSessionId()) {
            output.writeBytes(7, getGptModelSessionId());
        }
        if (hasClarifyForward()) {
            output.writeBytes(8, getClarifyForward());
        }
    }

    /**
     * Delegates to the byte-array mergeFrom of MessageMicro; the cast narrows its return type.
     */
    public static VoiceEngineResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (VoiceEngineResponse) new VoiceEngineResponse().mergeFrom(data);
    }

    @Override
    public VoiceEngineResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Merges into the current contents. A field number that appears again overwrites the
        // earlier scalar or bytes value, while each cloudData entry is appended, so calling this
        // on a filled instance extends its list.
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type: 8 is field
            // 1 as a varint, 18 is field 2 length-delimited, and 42 is field 5 length-delimited.
            // readTag returns 0 at end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setErrorNo(input.readInt32());
                    break;
                case 18:
                    setErrorMsg(input.readBytes());
                    break;
                case 26:
                    setCxtSpeech(input.readBytes());
                    break;
                case 34:
                    setRespNavi(input.readBytes());
                    break;
                case 42:
                    // A fresh nested message is filled from the length-delimited bytes before it
                    // is appended.
                    JCloudDataCom cloudData = new JCloudDataCom();
                    input.readMessage(cloudData);
                    addCloudData(cloudData);
                    break;
                case 50:
                    setNaviSpeech(input.readBytes());
                    break;
                case 58:
                    setGptModelSessionId(input.readBytes());
                    break;
                case 66:
                    setClarifyForward(input.readBytes());
                    break;
                default:
                    // Unknown tags are skipped through parseUnknownField; when it reports false,
                    // reading stops and the message read so far is returned.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
