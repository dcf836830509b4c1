/*
 * Holds four optional fields (a session id string, a session round count, a dialogue id and a
 * command string) and converts them to and from protobuf-micro wire format. Each value is paired
 * with a has-flag. Setters raise the flag, and clear methods lower it and restore the default.
 * Only flagged fields are counted by getSerializedSize and emitted by writeTo, in ascending
 * field-number order. mergeFrom reads tags until the input ends and sends each known tag through
 * the same setters used when building a message by hand.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class SubmitResult extends MessageMicro {
    /**
     * These wire field numbers must stay in step with the literal numbers passed in
     * getSerializedSize and writeTo, and with the tags matched in mergeFrom. A tag is the field
     * number times eight plus the wire type, so command is 4*8+2 = 34.
     */
    public static final int COMMAND_FIELD_NUMBER = 4;
    public static final int DIALOGUE_ID_FIELD_NUMBER = 3;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ROUNDS_FIELD_NUMBER = 2;
    private boolean hasCommand;
    private boolean hasDialogueId;
    private boolean hasSessionId;
    private boolean hasSessionRounds;
    /**
     * -1 means "not computed yet". getCachedSize calls getSerializedSize while the value is
     * negative, and clear sets it back to -1.
     */
    private int cachedSize = -1;
    private String sessionId_ = "";
    private int sessionRounds_ = 0;
    private int dialogueId_ = 0;
    private String command_ = "";

    public static SubmitResult parseFrom(CodedInputStreamMicro input) throws IOException {
        return new SubmitResult().mergeFrom(input);
    }

    /**
     * Resets every field and flag and drops the cached size, so one instance can be reused for a
     * new message.
     */
    public final SubmitResult clear() {
        clearSessionId();
        clearSessionRounds();
        clearDialogueId();
        clearCommand();
        this.cachedSize = -1;
        return this;
    }

    public SubmitResult clearCommand() {
        this.hasCommand = false;
        this.command_ = "";
        return this;
    }

    public SubmitResult clearDialogueId() {
        this.hasDialogueId = false;
        this.dialogueId_ = 0;
        return this;
    }

    public SubmitResult clearSessionId() {
        this.hasSessionId = false;
        this.sessionId_ = "";
        return this;
    }

    public SubmitResult clearSessionRounds() {
        this.hasSessionRounds = false;
        this.sessionRounds_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        // The stored value reflects the fields as of the last getSerializedSize call. Setters
        // leave it untouched.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getCommand() {
        return this.command_;
    }

    public int getDialogueId() {
        return this.dialogueId_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // A field costs bytes only when its flag is set. So setSessionId("") still adds 2 bytes
        // (one tag byte plus a zero length byte), while an unset session id adds none.
        if (hasSessionId()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getSessionId());
        }
        if (hasSessionRounds()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getSessionRounds());
        }
        if (hasDialogueId()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getDialogueId());
        }
        if (hasCommand()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getCommand());
        }
        this.cachedSize = size;
        return size;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public int getSessionRounds() {
        return this.sessionRounds_;
    }

    public boolean hasCommand() {
        return this.hasCommand;
    }

    public boolean hasDialogueId() {
        return this.hasDialogueId;
    }

    public boolean hasSessionId() {
        return this.hasSessionId;
    }

    public boolean hasSessionRounds() {
        return this.hasSessionRounds;
    }

    /**
     * There are no required fields, so every state counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public SubmitResult setCommand(String value) {
        this.hasCommand = true;
        this.command_ = value;
        return this;
    }

    public SubmitResult setDialogueId(int value) {
        this.hasDialogueId = true;
        this.dialogueId_ = value;
        return this;
    }

    public SubmitResult setSessionId(String value) {
        this.hasSessionId = true;
        this.sessionId_ = value;
        return this;
    }

    public SubmitResult setSessionRounds(int value) {
        this.hasSessionRounds = true;
        this.sessionRounds_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are emitted in field-number order, matching the order used when sizing.
        if (hasSessionId()) {
            output.writeString(1, getSessionId());
        }
        if (hasSessionRounds()) {
            output.writeInt32(2, getSessionRounds());
        }
        if (hasDialogueId()) {
            output.writeInt32(3, getDialogueId());
        }
        if (hasCommand()) {
            output.writeString(4, getCommand());
        }
    }

    /**
     * The cast narrows the base-class mergeFrom(byte[]) result back to this type.
     */
    public static SubmitResult parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (SubmitResult) new SubmitResult().mergeFrom(data);
    }

    @Override
    public SubmitResult mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of input, which is the normal way out of the loop.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 10 is field 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint and 34 is
            // field 4 length-delimited. A field that appears twice keeps the last value read.
            if (tag == 10) {
                setSessionId(input.readString());
            } else if (tag == 16) {
                setSessionRounds(input.readInt32());
            } else if (tag == 24) {
                setDialogueId(input.readInt32());
            } else if (tag == 34) {
                setCommand(input.readString());
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
