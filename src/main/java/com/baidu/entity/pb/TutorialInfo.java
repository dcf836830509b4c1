/*
 * Carries a tutorial record with an int32 id at field 1 and three byte-string fields, pid, viewDir
 * and line, at fields 2 to 4, and reads and writes it in protobuf-micro format. Each field has a
 * has-flag that its setter raises and its clear method lowers. writeTo and getSerializedSize
 * include only flagged fields, in field-number order, so both must change together when a field is
 * added. mergeFrom loops over stream tags and dispatches each to a setter, and parseFrom runs it
 * on a new instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class TutorialInfo extends MessageMicro {
    public static final int LINE_FIELD_NUMBER = 4;
    public static final int PID_FIELD_NUMBER = 2;
    public static final int TUTORIAL_ID_FIELD_NUMBER = 1;
    public static final int VIEW_DIR_FIELD_NUMBER = 3;
    private boolean hasLine;
    private boolean hasPid;
    private boolean hasTutorialId;
    private boolean hasViewDir;
    private int tutorialId_ = 0;
    private ByteStringMicro pid_;
    private ByteStringMicro viewDir_;
    private ByteStringMicro line_;
    /**
     * Stays -1 until getSerializedSize runs and goes back to -1 in clear(); setters do not reset
     * it, so getCachedSize reports the size from the last getSerializedSize call.
     */
    private int cachedSize = -1;

    public TutorialInfo() {
        // Unset byte fields default to ByteStringMicro.EMPTY instead of null, so the getters never
        // return null before a set.
        pid_ = ByteStringMicro.EMPTY;
        viewDir_ = ByteStringMicro.EMPTY;
        line_ = ByteStringMicro.EMPTY;
    }

    public static TutorialInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TutorialInfo().mergeFrom(input);
    }

    public static TutorialInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom is declared to return the
        // base message type.
        return (TutorialInfo) new TutorialInfo().mergeFrom(data);
    }

    public final TutorialInfo clear() {
        clearTutorialId();
        clearPid();
        clearViewDir();
        clearLine();
        this.cachedSize = -1;
        return this;
    }

    public TutorialInfo clearLine() {
        this.hasLine = false;
        // Clearing restores the empty byte string rather than null, matching the constructor's
        // defaults.
        this.line_ = ByteStringMicro.EMPTY;
        return this;
    }

    public TutorialInfo clearPid() {
        this.hasPid = false;
        this.pid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public TutorialInfo clearTutorialId() {
        this.hasTutorialId = false;
        this.tutorialId_ = 0;
        return this;
    }

    public TutorialInfo clearViewDir() {
        this.hasViewDir = false;
        this.viewDir_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getLine() {
        return this.line_;
    }

    public ByteStringMicro getPid() {
        return this.pid_;
    }

    @Override
    public int getSerializedSize() {
        int i;
        if (hasTutorialId()) {
            // The size is a tag byte plus a varint: id 5 gives 1 + 1 = 2 bytes, while a negative
            // id such as -1 is sign-extended to ten varint bytes, giving 11.
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getTutorialId());
        } else {
            i = 0;
        }
        if (hasPid()) {
            // A byte field costs a tag, a length varint and its payload: a 3-byte pid adds 1 + 1 +
            // 3 = 5.
            i += CodedOutputStreamMicro.computeBytesSize(2, getPid());
        }
        if (hasViewDir()) {
            i += CodedOutputStreamMicro.computeBytesSize(3, getViewDir());
        }
        if (hasLine()) {
            i += CodedOutputStreamMicro.computeBytesSize(4, getLine());
        }
        this.cachedSize = i;
        return i;
    }

    public int getTutorialId() {
        return this.tutorialId_;
    }

    public ByteStringMicro getViewDir() {
        return this.viewDir_;
    }

    public boolean hasLine() {
        return this.hasLine;
    }

    public boolean hasPid() {
        return this.hasPid;
    }

    public boolean hasTutorialId() {
        return this.hasTutorialId;
    }

    public boolean hasViewDir() {
        return this.hasViewDir;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public TutorialInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tag 0 marks the end of input; other tags are field number times eight plus wire
            // type, so 8 is field 1 as a varint and 18, 26 and 34 are fields 2, 3 and 4 as
            // length-delimited bytes.
            int i = input.readTag();
            switch (i) {
                case 0:
                    return this;
                default:
                    // Unknown fields are skipped and the loop goes on, unless parseUnknownField
                    // returns false.
                    if (!parseUnknownField(input, i)) {
                        return this;
                    }
                    break;
                case 8:
                    // A field that occurs more than once is overwritten, so the last value read
                    // wins.
                    setTutorialId(input.readInt32());
                    break;
                case 18:
                    setPid(input.readBytes());
                    break;
                case 26:
                    setViewDir(input.readBytes());
                    break;
                case 34:
                    setLine(input.readBytes());
            }
        }
    }

    public TutorialInfo setLine(ByteStringMicro line) {
        // The flag is raised even for an empty byte string, so an explicitly set empty value is
        // still written with zero length.
        this.hasLine = true;
        this.line_ = line;
        return this;
    }

    public TutorialInfo setPid(ByteStringMicro pid) {
        this.hasPid = true;
        this.pid_ = pid;
        return this;
    }

    public TutorialInfo setTutorialId(int tutorialId) {
        this.hasTutorialId = true;
        // Zero counts as set once this runs, so setTutorialId(0) still causes field 1 to be
        // written, unlike the cleared state.
        this.tutorialId_ = tutorialId;
        return this;
    }

    public TutorialInfo setViewDir(ByteStringMicro viewDir) {
        this.hasViewDir = true;
        this.viewDir_ = viewDir;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTutorialId()) {
            output.writeInt32(1, getTutorialId());
        }
        if (hasPid()) {
            output.writeBytes(2, getPid());
        }
        if (hasViewDir()) {
            output.writeBytes(3, getViewDir());
        }
        if (hasLine()) {
            output.writeBytes(4, getLine());
        }
    }

}
