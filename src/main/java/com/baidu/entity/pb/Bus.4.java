package com.baidu.entity.pb;

import b3.CodedInputStreamMicro;
import b3.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol-buffer message container; the shown content is the nested Notice message and its Prompt
 * entries.
 */
public final class Bus extends MessageMicro {
    /**
     * A notice with optional type, text, icon and jump link fields, plus an ordered list of
     * prompts. Each scalar field keeps its own has-flag, so an unset field can be told apart from
     * one explicitly set to its default value.
     */
    public static final class Notice extends MessageMicro {

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_ = 0;
        private boolean hasType;

        public boolean hasType() {
            return hasType;
        }

        public int getType() {
            return type_;
        }

        public Notice setType(int value) {
            hasType = true;
            type_ = value;
            return this;
        }

        public Notice clearType() {
            hasType = false;
            type_ = 0;
            return this;
        }

        public static final int TEXT_FIELD_NUMBER = 2;
        private String text_ = "";
        private boolean hasText;

        public boolean hasText() {
            return hasText;
        }

        public String getText() {
            return text_;
        }

        /**
         * The value is stored as given, and the field is marked present even when the string is
         * empty.
         */
        public Notice setText(String value) {
            hasText = true;
            text_ = value;
            return this;
        }

        public Notice clearText() {
            hasText = false;
            text_ = "";
            return this;
        }

        public static final int ICON_URL_FIELD_NUMBER = 3;
        private String iconUrl_ = "";
        private boolean hasIconUrl;

        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        public String getIconUrl() {
            return iconUrl_;
        }

        public Notice setIconUrl(String value) {
            hasIconUrl = true;
            iconUrl_ = value;
            return this;
        }

        public Notice clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        public static final int JUMP_URL_FIELD_NUMBER = 4;
        private String jumpUrl_ = "";
        private boolean hasJumpUrl;

        public boolean hasJumpUrl() {
            return hasJumpUrl;
        }

        public String getJumpUrl() {
            return jumpUrl_;
        }

        public Notice setJumpUrl(String value) {
            hasJumpUrl = true;
            jumpUrl_ = value;
            return this;
        }

        public Notice clearJumpUrl() {
            hasJumpUrl = false;
            jumpUrl_ = "";
            return this;
        }

        public static final int PROMPTS_FIELD_NUMBER = 5;
        private List<Notice.Prompt> prompts_ = Collections.emptyList();

        /**
         * This returns the live backing list, not a copy; once a prompt has been added, changes
         * made through it are visible in this message.
         */
        public List<Notice.Prompt> getPromptsList() {
            return prompts_;
        }

        public int getPromptsCount() {
            return prompts_.size();
        }

        public Notice.Prompt getPrompts(int index) {
            return prompts_.get(index);
        }

        public Notice setPrompts(int index, Notice.Prompt value) {
            // A null value leaves the list unchanged. A non-null value replaces an existing slot
            // only; on an empty list, or an index out of range, set throws.
            if (value == null) {
                return this;
            }
            prompts_.set(index, value);
            return this;
        }

        public Notice clearPrompts() {
            // This resets to the shared empty list rather than clearing in place, so a list
            // returned earlier by getPromptsList is not changed.
            prompts_ = Collections.emptyList();
            return this;
        }

        private int cachedSize = -1;

        // Tags are (field number << 3) | wire type.
        @Override
        public Notice mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                // A tag of 0 means end of input, so parsing stops and returns what has been read
                // so far.
                int tag = input.H();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Fields this class does not know are handed to parseUnknownField; when it
                        // returns false the message ends here, which is how a nested message stops
                        // at its end-group boundary.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Field 1 with wire type 0, varint: 1 << 3 | 0 = 8. A later occurrence of the
                    // same tag overwrites the earlier value.
                    case 8: {
                        setType(input.z());
                        break;
                    }
                    // Strings use wire type 2, so field 2 gives 2 << 3 | 2 = 18, field 3 gives 26
                    // and field 4 gives 34.
                    case 18: {
                        setText(input.G());
                        break;
                    }
                    case 26: {
                        setIconUrl(input.G());
                        break;
                    }
                    case 34: {
                        setJumpUrl(input.G());
                        break;
                    }
                    // Field 5 uses wire type 2, length-delimited: 5 << 3 | 2 = 42. Each occurrence
                    // appends one more Prompt, so repeated entries accumulate in stream order.
                    case 42: {
                        Notice.Prompt value = new Notice.Prompt();
                        input.u(value);
                        addPrompts(value);
                        break;
                    }
                }
            }
        }

        public Notice addPrompts(Notice.Prompt value) {
            // A null prompt is ignored instead of being stored, so the list never holds null
            // entries.
            if (value == null) {
                return this;
            }
            // The list starts as the shared immutable empty list, so a real ArrayList is created
            // on the first add; adding to the empty list directly would throw.
            if (prompts_.isEmpty()) {
                prompts_ = new ArrayList<Notice.Prompt>();
            }
            prompts_.add(value);
            return this;
        }

        public static Notice parseFrom(CodedInputStreamMicro input)
                throws IOException {
            // This fills a fresh instance, so fields absent from the input keep their defaults and
            // their has-flags stay false.
            return new Notice().mergeFrom(input);
        }

        public static Notice parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Notice) new Notice().mergeFrom(data);
        }

        /**
         * All fields go back to their defaults and their has-flags become false. The cached size
         * is reset so the next getCachedSize recomputes it.
         */
        public final Notice clear() {
            clearType();
            clearText();
            clearIconUrl();
            clearJumpUrl();
            clearPrompts();
            // Without this reset, getCachedSize could report the size of the content from before
            // the clear.
            cachedSize = -1;
            return this;
        }

        /**
         * This message has no required fields, so any instance counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public int getCachedSize() {
            // A negative value means no size has been computed yet. Setters do not reset the
            // cache, so after a change call getSerializedSize to get a fresh value.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // Only fields whose has-flag is set are counted, matching writeTo exactly. An
            // explicitly set 0 or "" is still counted and written.
            int size;
            if (hasType()) {
                size = CodedOutputStreamMicro.t(1, getType());
            } else {
                size = 0;
            }
            if (hasText()) {
                size += CodedOutputStreamMicro.J(2, getText());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.J(3, getIconUrl());
            }
            if (hasJumpUrl()) {
                size += CodedOutputStreamMicro.J(4, getJumpUrl());
            }
            // Each prompt is counted with its own tag and length prefix. An empty list adds
            // nothing.
            for (Notice.Prompt prompt : getPromptsList()) {
                size += CodedOutputStreamMicro.x(5, prompt);
            }
            // The result is stored so that getCachedSize, used when this message is nested as a
            // length-delimited field, can return it without recomputing.
            cachedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasType()) {
                output.r0(1, getType());
            }
            if (hasText()) {
                output.N0(2, getText());
            }
            if (hasIconUrl()) {
                output.N0(3, getIconUrl());
            }
            if (hasJumpUrl()) {
                output.N0(4, getJumpUrl());
            }
            for (Notice.Prompt prompt : getPromptsList()) {
                output.v0(5, prompt);
            }
        }

        /**
         * One prompt entry with ten optional fields: an int type and nine strings. The width field
         * is carried as a string, not a number.
         */
        public static final class Prompt extends MessageMicro {

            public static final int TYPE_FIELD_NUMBER = 1;
            private int type_ = 0;
            private boolean hasType;

            public boolean hasType() {
                return hasType;
            }

            public int getType() {
                return type_;
            }

            public Prompt setType(int value) {
                hasType = true;
                type_ = value;
                return this;
            }

            public Prompt clearType() {
                hasType = false;
                type_ = 0;
                return this;
            }

            public static final int TEXT_FIELD_NUMBER = 2;
            private String text_ = "";
            private boolean hasText;

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public Prompt setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public Prompt clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public static final int COLOR_FIELD_NUMBER = 3;
            private String color_ = "";
            private boolean hasColor;

            public boolean hasColor() {
                return hasColor;
            }

            public String getColor() {
                return color_;
            }

            public Prompt setColor(String value) {
                hasColor = true;
                color_ = value;
                return this;
            }

            public Prompt clearColor() {
                hasColor = false;
                color_ = "";
                return this;
            }

            public static final int BACKGROUND_FIELD_NUMBER = 4;
            private String background_ = "";
            private boolean hasBackground;

            public boolean hasBackground() {
                return hasBackground;
            }

            public String getBackground() {
                return background_;
            }

            public Prompt setBackground(String value) {
                hasBackground = true;
                background_ = value;
                return this;
            }

            public Prompt clearBackground() {
                hasBackground = false;
                background_ = "";
                return this;
            }

            public static final int BACKGROUND_URL_FIELD_NUMBER = 5;
            private String backgroundUrl_ = "";
            private boolean hasBackgroundUrl;

            public boolean hasBackgroundUrl() {
                return hasBackgroundUrl;
            }

            public String getBackgroundUrl() {
                return backgroundUrl_;
            }

            public Prompt setBackgroundUrl(String value) {
                hasBackgroundUrl = true;
                backgroundUrl_ = value;
                return this;
            }

            public Prompt clearBackgroundUrl() {
                hasBackgroundUrl = false;
                backgroundUrl_ = "";
                return this;
            }

            public static final int ICON_URL_FIELD_NUMBER = 6;
            private String iconUrl_ = "";
            private boolean hasIconUrl;

            public boolean hasIconUrl() {
                return hasIconUrl;
            }

            public String getIconUrl() {
                return iconUrl_;
            }

            public Prompt setIconUrl(String value) {
                hasIconUrl = true;
                iconUrl_ = value;
                return this;
            }

            public Prompt clearIconUrl() {
                hasIconUrl = false;
                iconUrl_ = "";
                return this;
            }

            public static final int JUMP_URL_FIELD_NUMBER = 7;
            private String jumpUrl_ = "";
            private boolean hasJumpUrl;

            public boolean hasJumpUrl() {
                return hasJumpUrl;
            }

            public String getJumpUrl() {
                return jumpUrl_;
            }

            public Prompt setJumpUrl(String value) {
                hasJumpUrl = true;
                jumpUrl_ = value;
                return this;
            }

            public Prompt clearJumpUrl() {
                hasJumpUrl = false;
                jumpUrl_ = "";
                return this;
            }

            public static final int BIG_ICON_URL_FIELD_NUMBER = 8;
            private String bigIconUrl_ = "";
            private boolean hasBigIconUrl;

            public boolean hasBigIconUrl() {
                return hasBigIconUrl;
            }

            public String getBigIconUrl() {
                return bigIconUrl_;
            }

            public Prompt setBigIconUrl(String value) {
                hasBigIconUrl = true;
                bigIconUrl_ = value;
                return this;
            }

            public Prompt clearBigIconUrl() {
                hasBigIconUrl = false;
                bigIconUrl_ = "";
                return this;
            }

            public static final int BIG_ICON_WIDTH_FIELD_NUMBER = 9;
            private String bigIconWidth_ = "";
            private boolean hasBigIconWidth;

            public boolean hasBigIconWidth() {
                return hasBigIconWidth;
            }

            public String getBigIconWidth() {
                return bigIconWidth_;
            }

            public Prompt setBigIconWidth(String value) {
                hasBigIconWidth = true;
                bigIconWidth_ = value;
                return this;
            }

            public Prompt clearBigIconWidth() {
                hasBigIconWidth = false;
                bigIconWidth_ = "";
                return this;
            }

            public static final int BIG_BACKGROUND_URL_FIELD_NUMBER = 10;
            private String bigBackgroundUrl_ = "";
            private boolean hasBigBackgroundUrl;

            public boolean hasBigBackgroundUrl() {
                return hasBigBackgroundUrl;
            }

            public String getBigBackgroundUrl() {
                return bigBackgroundUrl_;
            }

            public Prompt setBigBackgroundUrl(String value) {
                hasBigBackgroundUrl = true;
                bigBackgroundUrl_ = value;
                return this;
            }

            public Prompt clearBigBackgroundUrl() {
                hasBigBackgroundUrl = false;
                bigBackgroundUrl_ = "";
                return this;
            }

            private int cachedSize = -1;

            // Tags are (field number << 3) | wire type.
            @Override
            public Prompt mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.H();
                    switch (tag) {
                        // Tag 0 marks end of input, and parsing returns the Prompt built so far.
                        case 0:
                            return this;
                        default: {
                            // Unknown tags are skipped when possible, so newer senders can add
                            // fields without breaking parsing; a false return ends this message.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Field 1 is read as a varint (1 << 3 | 0 = 8). If it appears more than
                        // once, the last value wins.
                        case 8: {
                            setType(input.z());
                            break;
                        }
                        case 18: {
                            setText(input.G());
                            break;
                        }
                        case 26: {
                            setColor(input.G());
                            break;
                        }
                        case 34: {
                            setBackground(input.G());
                            break;
                        }
                        // String fields 5 to 10 map to tags 42, 50, 58, 66, 74 and 82, each field
                        // number << 3 | 2.
                        case 42: {
                            setBackgroundUrl(input.G());
                            break;
                        }
                        case 50: {
                            setIconUrl(input.G());
                            break;
                        }
                        case 58: {
                            setJumpUrl(input.G());
                            break;
                        }
                        case 66: {
                            setBigIconUrl(input.G());
                            break;
                        }
                        case 74: {
                            setBigIconWidth(input.G());
                            break;
                        }
                        case 82: {
                            setBigBackgroundUrl(input.G());
                            break;
                        }
                    }
                }
            }

            public static Prompt parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new Prompt().mergeFrom(input);
            }

            public static Prompt parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (Prompt) new Prompt().mergeFrom(data);
            }

            public final Prompt clear() {
                clearType();
                clearText();
                clearColor();
                clearBackground();
                clearBackgroundUrl();
                clearIconUrl();
                clearJumpUrl();
                clearBigIconUrl();
                clearBigIconWidth();
                clearBigBackgroundUrl();
                // This clears the cached size together with the fields, so a later size query does
                // not return the old length.
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public int getCachedSize() {
                // The cached value is only recomputed while it is negative; field changes after a
                // computation do not invalidate it.
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                // The total is built from set fields only. For example, only the type set to 1
                // gives 2 bytes: one tag byte plus one varint byte.
                int size;
                if (hasType()) {
                    size = CodedOutputStreamMicro.t(1, getType());
                } else {
                    size = 0;
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro.J(2, getText());
                }
                if (hasColor()) {
                    size += CodedOutputStreamMicro.J(3, getColor());
                }
                if (hasBackground()) {
                    size += CodedOutputStreamMicro.J(4, getBackground());
                }
                if (hasBackgroundUrl()) {
                    size += CodedOutputStreamMicro.J(5, getBackgroundUrl());
                }
                if (hasIconUrl()) {
                    size += CodedOutputStreamMicro.J(6, getIconUrl());
                }
                if (hasJumpUrl()) {
                    size += CodedOutputStreamMicro.J(7, getJumpUrl());
                }
                if (hasBigIconUrl()) {
                    size += CodedOutputStreamMicro.J(8, getBigIconUrl());
                }
                if (hasBigIconWidth()) {
                    size += CodedOutputStreamMicro.J(9, getBigIconWidth());
                }
                if (hasBigBackgroundUrl()) {
                    size += CodedOutputStreamMicro.J(10, getBigBackgroundUrl());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasType()) {
                    output.r0(1, getType());
                }
                if (hasText()) {
                    output.N0(2, getText());
                }
                if (hasColor()) {
                    output.N0(3, getColor());
                }
                if (hasBackground()) {
                    output.N0(4, getBackground());
                }
                if (hasBackgroundUrl()) {
                    output.N0(5, getBackgroundUrl());
                }
                if (hasIconUrl()) {
                    output.N0(6, getIconUrl());
                }
                if (hasJumpUrl()) {
                    output.N0(7, getJumpUrl());
                }
                if (hasBigIconUrl()) {
                    output.N0(8, getBigIconUrl());
                }
                if (hasBigIconWidth()) {
                    output.N0(9, getBigIconWidth());
                }
                if (hasBigBackgroundUrl()) {
                    output.N0(10, getBigBackgroundUrl());
                }
            }

        }
    }
}
