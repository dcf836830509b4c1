package com.baidu.entity.pb;

import b3.a_2;
import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class OptionViewMessage extends c_2 {
    public static final int BACK_GROUND_FIELD_NUMBER = 4;
    public static final int CLICKACTION_FIELD_NUMBER = 7;
    public static final int DESCRIPT_FIELD_NUMBER = 8;
    public static final int GRAVITY_FIELD_NUMBER = 10;
    public static final int IMAGEVIEW_FIELD_NUMBER = 3;
    public static final int INTERCEPT_CLICK_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int RICHMESSAGE_FIELD_NUMBER = 9;
    public static final int TEXTVIEW_FIELD_NUMBER = 2;
    public static final int VISIBILITY_FIELD_NUMBER = 5;
    private boolean hasBackGround;
    private boolean hasClickAction;
    private boolean hasDescript;
    private boolean hasGravity;
    private boolean hasImageView;
    private boolean hasInterceptClick;
    private boolean hasName;
    private boolean hasRichMessage;
    private boolean hasTextView;
    private boolean hasVisibility;
    private int cachedSize = -1;
    private BackGroundMessage backGround_ = null;
    private a_2 clickAction_;
    private a_2 descript_;
    private int gravity_ = 0;
    private ImageUIMessage imageView_ = null;
    private int interceptClick_ = 0;
    private a_2 name_;
    private RichTextMessage richMessage_ = null;
    private TextUIMessage textView_ = null;
    private int visibility_ = 0;

    public OptionViewMessage() {
        a_2 byteStringMicro = a_2.c;
        this.name_ = byteStringMicro;
        this.clickAction_ = byteStringMicro;
        this.descript_ = byteStringMicro;
    }

    public static OptionViewMessage parseFrom(b_2 codedInputStreamMicro) throws IOException {
        return new OptionViewMessage().mergeFrom(codedInputStreamMicro);
    }

    public final OptionViewMessage clear() {
        clearName();
        clearTextView();
        clearImageView();
        clearBackGround();
        clearVisibility();
        clearInterceptClick();
        clearClickAction();
        clearDescript();
        clearRichMessage();
        clearGravity();
        this.cachedSize = -1;
        return this;
    }

    public OptionViewMessage clearBackGround() {
        this.hasBackGround = false;
        this.backGround_ = null;
        return this;
    }

    public OptionViewMessage clearClickAction() {
        this.hasClickAction = false;
        this.clickAction_ = a_2.c;
        return this;
    }

    public OptionViewMessage clearDescript() {
        this.hasDescript = false;
        this.descript_ = a_2.c;
        return this;
    }

    public OptionViewMessage clearGravity() {
        this.hasGravity = false;
        this.gravity_ = 0;
        return this;
    }

    public OptionViewMessage clearImageView() {
        this.hasImageView = false;
        this.imageView_ = null;
        return this;
    }

    public OptionViewMessage clearInterceptClick() {
        this.hasInterceptClick = false;
        this.interceptClick_ = 0;
        return this;
    }

    public OptionViewMessage clearName() {
        this.hasName = false;
        this.name_ = a_2.c;
        return this;
    }

    public OptionViewMessage clearRichMessage() {
        this.hasRichMessage = false;
        this.richMessage_ = null;
        return this;
    }

    public OptionViewMessage clearTextView() {
        this.hasTextView = false;
        this.textView_ = null;
        return this;
    }

    public OptionViewMessage clearVisibility() {
        this.hasVisibility = false;
        this.visibility_ = 0;
        return this;
    }

    public BackGroundMessage getBackGround() {
        return this.backGround_;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public a_2 getClickAction() {
        return this.clickAction_;
    }

    public a_2 getDescript() {
        return this.descript_;
    }

    public int getGravity() {
        return this.gravity_;
    }

    public ImageUIMessage getImageView() {
        return this.imageView_;
    }

    public int getInterceptClick() {
        return this.interceptClick_;
    }

    public a_2 getName() {
        return this.name_;
    }

    public RichTextMessage getRichMessage() {
        return this.richMessage_;
    }

    @Override
    public int getSerializedSize() {
        int size = hasName() ? 0 + CodedOutputStreamMicro.f(1, getName()) : 0;
        if (hasTextView()) {
            size += CodedOutputStreamMicro.x(2, getTextView());
        }
        if (hasImageView()) {
            size += CodedOutputStreamMicro.x(3, getImageView());
        }
        if (hasBackGround()) {
            size += CodedOutputStreamMicro.x(4, getBackGround());
        }
        if (hasVisibility()) {
            size += CodedOutputStreamMicro.t(5, getVisibility());
        }
        if (hasInterceptClick()) {
            size += CodedOutputStreamMicro.M(6, getInterceptClick());
        }
        if (hasClickAction()) {
            size += CodedOutputStreamMicro.f(7, getClickAction());
        }
        if (hasDescript()) {
            size += CodedOutputStreamMicro.f(8, getDescript());
        }
        if (hasRichMessage()) {
            size += CodedOutputStreamMicro.x(9, getRichMessage());
        }
        if (hasGravity()) {
            size += CodedOutputStreamMicro.t(10, getGravity());
        }
        this.cachedSize = size;
        return size;
    }

    public TextUIMessage getTextView() {
        return this.textView_;
    }

    public int getVisibility() {
        return this.visibility_;
    }

    public boolean hasBackGround() {
        return this.hasBackGround;
    }

    public boolean hasClickAction() {
        return this.hasClickAction;
    }

    public boolean hasDescript() {
        return this.hasDescript;
    }

    public boolean hasGravity() {
        return this.hasGravity;
    }

    public boolean hasImageView() {
        return this.hasImageView;
    }

    public boolean hasInterceptClick() {
        return this.hasInterceptClick;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasRichMessage() {
        return this.hasRichMessage;
    }

    public boolean hasTextView() {
        return this.hasTextView;
    }

    public boolean hasVisibility() {
        return this.hasVisibility;
    }

    public final boolean isInitialized() {
        return true;
    }

    public OptionViewMessage setBackGround(BackGroundMessage backGroundMessage) {
        if (backGroundMessage == null) {
            return clearBackGround();
        }
        this.hasBackGround = true;
        this.backGround_ = backGroundMessage;
        return this;
    }

    public OptionViewMessage setClickAction(a_2 byteStringMicro) {
        this.hasClickAction = true;
        this.clickAction_ = byteStringMicro;
        return this;
    }

    public OptionViewMessage setDescript(a_2 byteStringMicro) {
        this.hasDescript = true;
        this.descript_ = byteStringMicro;
        return this;
    }

    public OptionViewMessage setGravity(int i) {
        this.hasGravity = true;
        this.gravity_ = i;
        return this;
    }

    public OptionViewMessage setImageView(ImageUIMessage imageUIMessage) {
        if (imageUIMessage == null) {
            return clearImageView();
        }
        this.hasImageView = true;
        this.imageView_ = imageUIMessage;
        return this;
    }

    public OptionViewMessage setInterceptClick(int i) {
        this.hasInterceptClick = true;
        this.interceptClick_ = i;
        return this;
    }

    public OptionViewMessage setName(a_2 byteStringMicro) {
        this.hasName = true;
        this.name_ = byteStringMicro;
        return this;
    }

    public OptionViewMessage setRichMessage(RichTextMessage richTextMessage) {
        if (richTextMessage == null) {
            return clearRichMessage();
        }
        this.hasRichMessage = true;
        this.richMessage_ = richTextMessage;
        return this;
    }

    public OptionViewMessage setTextView(TextUIMessage textUIMessage) {
        if (textUIMessage == null) {
            return clearTextView();
        }
        this.hasTextView = true;
        this.textView_ = textUIMessage;
        return this;
    }

    public OptionViewMessage setVisibility(int i) {
        this.hasVisibility = true;
        this.visibility_ = i;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasName()) {
            codedOutputStreamMicro.d0(1, getName());
        }
        if (hasTextView()) {
            codedOutputStreamMicro.v0(2, getTextView());
        }
        if (hasImageView()) {
            codedOutputStreamMicro.v0(3, getImageView());
        }
        if (hasBackGround()) {
            codedOutputStreamMicro.v0(4, getBackGround());
        }
        if (hasVisibility()) {
            codedOutputStreamMicro.r0(5, getVisibility());
        }
        if (hasInterceptClick()) {
            codedOutputStreamMicro.Q0(6, getInterceptClick());
        }
        if (hasClickAction()) {
            codedOutputStreamMicro.d0(7, getClickAction());
        }
        if (hasDescript()) {
            codedOutputStreamMicro.d0(8, getDescript());
        }
        if (hasRichMessage()) {
            codedOutputStreamMicro.v0(9, getRichMessage());
        }
        if (hasGravity()) {
            codedOutputStreamMicro.r0(10, getGravity());
        }
    }

    public static OptionViewMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (OptionViewMessage) new OptionViewMessage().mergeFrom(data);
    }

    @Override
    public OptionViewMessage mergeFrom(b_2 codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.H();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setName(codedInputStreamMicro.l());
                    break;
                case 18:
                    TextUIMessage textUIMessage = new TextUIMessage();
                    codedInputStreamMicro.u(textUIMessage);
                    setTextView(textUIMessage);
                    break;
                case 26:
                    ImageUIMessage imageUIMessage = new ImageUIMessage();
                    codedInputStreamMicro.u(imageUIMessage);
                    setImageView(imageUIMessage);
                    break;
                case 34:
                    BackGroundMessage backGroundMessage = new BackGroundMessage();
                    codedInputStreamMicro.u(backGroundMessage);
                    setBackGround(backGroundMessage);
                    break;
                case 40:
                    setVisibility(codedInputStreamMicro.z());
                    break;
                case 48:
                    setInterceptClick(codedInputStreamMicro.z());
                    break;
                case 58:
                    setClickAction(codedInputStreamMicro.l());
                    break;
                case 66:
                    setDescript(codedInputStreamMicro.l());
                    break;
                case 74:
                    RichTextMessage richTextMessage = new RichTextMessage();
                    codedInputStreamMicro.u(richTextMessage);
                    setRichMessage(richTextMessage);
                    break;
                case 80:
                    setGravity(codedInputStreamMicro.z());
                    break;
                default:
                    if (parseUnknownField(codedInputStreamMicro, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
