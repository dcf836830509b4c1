package com.baidu.entity.pb;

import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DtableCard extends c_2
{
  /**
   * Each nested message keeps a has-flag per optional field, and only flagged fields are sized and
   * written.
   */
  public static final class DtableCardData extends c_2
  {
    private String image_ = "";

    public static final class FeatureTag extends c_2
    {
      public static final int FEATURE_TAG_FIELD_NUMBER = 1;
      public static final int TYPE_FIELD_NUMBER = 2;
      private boolean hasFeatureTag;
      private String featureTag_ = "";
      private boolean hasType;
      private String type_ = "";
      /**
       * -1 means the size has not been computed yet. getCachedSize recomputes on demand, and
       * setters do not reset it, so the value can be stale after a change.
       */
      private int cachedSize = -1;

      public static FeatureTag parseFrom(b_2 paramCodedInputStreamMicro)
        throws IOException
      {
        return new FeatureTag().mergeFrom(paramCodedInputStreamMicro);
      }

      public static FeatureTag parseFrom(byte[] paramArrayOfByte)
        throws InvalidProtocolBufferMicroException
      {
        return (FeatureTag)new FeatureTag().mergeFrom(paramArrayOfByte);
      }

      /**
       * Resets every field and its has-flag, and invalidates the cached size so the next
       * getCachedSize recomputes.
       */
      public final FeatureTag clear()
      {
        clearFeatureTag();
        clearType();
        this.cachedSize = -1;
        return this;
      }

      public FeatureTag clearFeatureTag()
      {
        this.hasFeatureTag = false;
        this.featureTag_ = "";
        return this;
      }

      public FeatureTag clearType()
      {
        this.hasType = false;
        this.type_ = "";
        return this;
      }

      @Override
      public int getCachedSize()
      {
        // A negative value triggers a computation, which stores the result in cachedSize as a side
        // effect.
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public String getFeatureTag()
      {
        return this.featureTag_;
      }

      @Override
      public int getSerializedSize()
      {
        int i = 0;
        // Only fields whose has-flag is set are counted, matching writeTo. A field set to the
        // empty string still counts its tag and length byte.
        if (hasFeatureTag())
          i = 0 + CodedOutputStreamMicro.J(1, getFeatureTag());
        if (hasType())
          i += CodedOutputStreamMicro.J(2, getType());
        // The result is cached here so that getCachedSize can be used when this message is nested
        // as a length-delimited field.
        this.cachedSize = i;
        return i;
      }

      public String getType()
      {
        return this.type_;
      }

      public boolean hasFeatureTag()
      {
        return this.hasFeatureTag;
      }

      public boolean hasType()
      {
        return this.hasType;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      @Override
      public FeatureTag mergeFrom(b_2 paramCodedInputStreamMicro)
        throws IOException
      {
        while (true)
        {
          // H returns 0 at end of input, which ends the loop through case 0.
          int i = paramCodedInputStreamMicro.H();
          switch (i)
          {
          // Unknown tags are skipped through parseUnknownField. A false result falls through into
          // case 0 and returns.
          default:
            if (parseUnknownField(paramCodedInputStreamMicro, i))
              continue;
          case 0:
            return this;
          // Tag 10 is field 1 with length-delimited wire type (1<<3|2). A later occurrence
          // overwrites an earlier one.
          case 10:
            setFeatureTag(paramCodedInputStreamMicro.G());
            break;
          // Tag 18 is field 2, length-delimited (2<<3|2). This case falls out of the switch into
          // setType below, which is the only path that reaches that line.
          case 18:
          }
          setType(paramCodedInputStreamMicro.G());
        }
      }

      public FeatureTag setFeatureTag(String paramString)
      {
        this.hasFeatureTag = true;
        this.featureTag_ = paramString;
        return this;
      }

      public FeatureTag setType(String paramString)
      {
        this.hasType = true;
        this.type_ = paramString;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
        throws IOException
      {
        // Fields are written in field-number order, and only when their has-flag is set, so an
        // unset field is absent rather than encoded as empty.
        if (hasFeatureTag())
          paramCodedOutputStreamMicro.N0(1, getFeatureTag());
        if (hasType())
          paramCodedOutputStreamMicro.N0(2, getType());
      }
    }

    public static final class RecordTime extends c_2
    {
      public static final int IMAGE_URL_FIELD_NUMBER = 2;
      public static final int TEXT_FIELD_NUMBER = 1;
      private boolean hasImageUrl;
      private String imageUrl_ = "";
      private boolean hasText;
      private String text_ = "";
      private int cachedSize = -1;

      public static RecordTime parseFrom(b_2 paramCodedInputStreamMicro)
        throws IOException
      {
        return new RecordTime().mergeFrom(paramCodedInputStreamMicro);
      }

      public static RecordTime parseFrom(byte[] paramArrayOfByte)
        throws InvalidProtocolBufferMicroException
      {
        return (RecordTime)new RecordTime().mergeFrom(paramArrayOfByte);
      }

      public final RecordTime clear()
      {
        clearText();
        clearImageUrl();
        this.cachedSize = -1;
        return this;
      }

      public RecordTime clearImageUrl()
      {
        this.hasImageUrl = false;
        this.imageUrl_ = "";
        return this;
      }

      public RecordTime clearText()
      {
        this.hasText = false;
        this.text_ = "";
        return this;
      }

      @Override
      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public String getImageUrl()
      {
        return this.imageUrl_;
      }

      @Override
      public int getSerializedSize()
      {
        int i = 0;
        if (hasText())
          i = 0 + CodedOutputStreamMicro.J(1, getText());
        if (hasImageUrl())
          i += CodedOutputStreamMicro.J(2, getImageUrl());
        this.cachedSize = i;
        return i;
      }

      public String getText()
      {
        return this.text_;
      }

      public boolean hasImageUrl()
      {
        return this.hasImageUrl;
      }

      public boolean hasText()
      {
        return this.hasText;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      @Override
      public RecordTime mergeFrom(b_2 paramCodedInputStreamMicro)
        throws IOException
      {
        while (true)
        {
          // H returns 0 at end of input. Unknown tags that parseUnknownField rejects fall through
          // into case 0 and stop parsing.
          int i = paramCodedInputStreamMicro.H();
          switch (i)
          {
          default:
            if (parseUnknownField(paramCodedInputStreamMicro, i))
              continue;
          case 0:
            return this;
          case 10:
            setText(paramCodedInputStreamMicro.G());
            break;
          // Tag 18 (field 2, length-delimited) falls out of the switch into setImageUrl below. Tag
          // 10 breaks before reaching it.
          case 18:
          }
          setImageUrl(paramCodedInputStreamMicro.G());
        }
      }

      public RecordTime setImageUrl(String paramString)
      {
        this.hasImageUrl = true;
        this.imageUrl_ = paramString;
        return this;
      }

      public RecordTime setText(String paramString)
      {
        this.hasText = true;
        this.text_ = paramString;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
        throws IOException
      {
        if (hasText())
          paramCodedOutputStreamMicro.N0(1, getText());
        if (hasImageUrl())
          paramCodedOutputStreamMicro.N0(2, getImageUrl());
      }
    }

    public static final class Notice extends c_2
    {
      public static final int ICON_URL_FIELD_NUMBER = 1;
      public static final int TEXT_FIELD_NUMBER = 2;
      public static final int VISIBILITY_FIELD_NUMBER = 3;
      private boolean hasIconUrl;
      private String iconUrl_ = "";
      private boolean hasText;
      private String text_ = "";
      private boolean hasVisibility;
      private String visibility_ = "";
      private int cachedSize = -1;

      public static Notice parseFrom(b_2 paramCodedInputStreamMicro)
        throws IOException
      {
        return new Notice().mergeFrom(paramCodedInputStreamMicro);
      }

      public static Notice parseFrom(byte[] paramArrayOfByte)
        throws InvalidProtocolBufferMicroException
      {
        return (Notice)new Notice().mergeFrom(paramArrayOfByte);
      }

      public final Notice clear()
      {
        clearIconUrl();
        clearText();
        clearVisibility();
        this.cachedSize = -1;
        return this;
      }

      public Notice clearIconUrl()
      {
        this.hasIconUrl = false;
        this.iconUrl_ = "";
        return this;
      }

      public Notice clearText()
      {
        this.hasText = false;
        this.text_ = "";
        return this;
      }

      public Notice clearVisibility()
      {
        this.hasVisibility = false;
        this.visibility_ = "";
        return this;
      }

      @Override
      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public String getIconUrl()
      {
        return this.iconUrl_;
      }

      @Override
      public int getSerializedSize()
      {
        int i = 0;
        if (hasIconUrl())
          i = 0 + CodedOutputStreamMicro.J(1, getIconUrl());
        if (hasText())
          i += CodedOutputStreamMicro.J(2, getText());
        if (hasVisibility())
          i += CodedOutputStreamMicro.J(3, getVisibility());
        this.cachedSize = i;
        return i;
      }

      public String getText()
      {
        return this.text_;
      }

      public String getVisibility()
      {
        return this.visibility_;
      }

      public boolean hasIconUrl()
      {
        return this.hasIconUrl;
      }

      public boolean hasText()
      {
        return this.hasText;
      }

      public boolean hasVisibility()
      {
        return this.hasVisibility;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      @Override
      public Notice mergeFrom(b_2 paramCodedInputStreamMicro)
        throws IOException
      {
        while (true)
        {
          // Tag values are field<<3 | wiretype: 10, 18 and 26 are fields 1, 2 and 3 as strings.
          // Only 26 falls out of the switch into setVisibility.
          int i = paramCodedInputStreamMicro.H();
          switch (i)
          {
          default:
            if (parseUnknownField(paramCodedInputStreamMicro, i))
              continue;
          case 0:
            return this;
          case 10:
            setIconUrl(paramCodedInputStreamMicro.G());
            break;
          case 18:
            setText(paramCodedInputStreamMicro.G());
            break;
          case 26:
          }
          setVisibility(paramCodedInputStreamMicro.G());
        }
      }

      public Notice setIconUrl(String paramString)
      {
        this.hasIconUrl = true;
        this.iconUrl_ = paramString;
        return this;
      }

      public Notice setText(String paramString)
      {
        this.hasText = true;
        this.text_ = paramString;
        return this;
      }

      public Notice setVisibility(String paramString)
      {
        this.hasVisibility = true;
        this.visibility_ = paramString;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
        throws IOException
      {
        if (hasIconUrl())
          paramCodedOutputStreamMicro.N0(1, getIconUrl());
        if (hasText())
          paramCodedOutputStreamMicro.N0(2, getText());
        if (hasVisibility())
          paramCodedOutputStreamMicro.N0(3, getVisibility());
      }
    }

    public static final class HeartBeat extends c_2
    {
      public static final int TEXT_FIELD_NUMBER = 1;
      private boolean hasText;
      private String text_ = "";
      private int cachedSize = -1;

      public static HeartBeat parseFrom(b_2 paramCodedInputStreamMicro)
        throws IOException
      {
        return new HeartBeat().mergeFrom(paramCodedInputStreamMicro);
      }

      public static HeartBeat parseFrom(byte[] paramArrayOfByte)
        throws InvalidProtocolBufferMicroException
      {
        return (HeartBeat)new HeartBeat().mergeFrom(paramArrayOfByte);
      }

      public final HeartBeat clear()
      {
        clearText();
        this.cachedSize = -1;
        return this;
      }

      public HeartBeat clearText()
      {
        this.hasText = false;
        this.text_ = "";
        return this;
      }

      @Override
      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public String getText()
      {
        return this.text_;
      }

      @Override
      public int getSerializedSize()
      {
        int i = 0;
        if (hasText())
          i = 0 + CodedOutputStreamMicro.J(1, getText());
        this.cachedSize = i;
        return i;
      }

      public boolean hasText()
      {
        return this.hasText;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      @Override
      public HeartBeat mergeFrom(b_2 paramCodedInputStreamMicro)
        throws IOException
      {
        while (true)
        {
          // Only tag 10 (field 1, string) falls out of the switch into setText. Tag 0 or a
          // rejected unknown tag returns.
          int i = paramCodedInputStreamMicro.H();
          switch (i)
          {
          default:
            if (parseUnknownField(paramCodedInputStreamMicro, i))
              continue;
          case 0:
            return this;
          case 10:
          }
          setText(paramCodedInputStreamMicro.G());
        }
      }

      public HeartBeat setText(String paramString)
      {
        this.hasText = true;
        this.text_ = paramString;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
        throws IOException
      {
        if (hasText())
          paramCodedOutputStreamMicro.N0(1, getText());
      }
    }

    /**
     * Holds string fields 1, 3, 4 and 6 and varint int fields 2 and 5. Each field has its own
     * has-flag.
     */
    public static final class NewImage extends c_2
    {
      public static final int ICON_FIELD_NUMBER = 1;
      public static final int ICON_TYPE_FIELD_NUMBER = 2;
      public static final int IMAGE_FIELD_NUMBER = 4;
      public static final int IMAGE_TYPE_FIELD_NUMBER = 5;
      public static final int LOGO_FIELD_NUMBER = 3;
      public static final int VISIBILITY_FIELD_NUMBER = 6;
      private boolean hasIcon;
      private String icon_ = "";
      private boolean hasIconType;
      /**
       * An int field defaults to 0 with hasIconType false. 0 set explicitly is still written,
       * because hasIconType decides.
       */
      private int iconType_ = 0;
      private boolean hasLogo;
      private String logo_ = "";
      private boolean hasImage;
      private String image_ = "";
      private boolean hasImageType;
      private int imageType_ = 0;
      private boolean hasVisibility;
      private String visibility_ = "";
      private int cachedSize = -1;

      public static NewImage parseFrom(b_2 paramCodedInputStreamMicro)
        throws IOException
      {
        return new NewImage().mergeFrom(paramCodedInputStreamMicro);
      }

      public static NewImage parseFrom(byte[] paramArrayOfByte)
        throws InvalidProtocolBufferMicroException
      {
        return (NewImage)new NewImage().mergeFrom(paramArrayOfByte);
      }

      /**
       * Resets all six fields and their has-flags, and invalidates the cached size.
       */
      public final NewImage clear()
      {
        clearIcon();
        clearIconType();
        clearLogo();
        clearImage();
        clearImageType();
        clearVisibility();
        this.cachedSize = -1;
        return this;
      }

      public NewImage clearIcon()
      {
        this.hasIcon = false;
        this.icon_ = "";
        return this;
      }

      public NewImage clearIconType()
      {
        this.hasIconType = false;
        this.iconType_ = 0;
        return this;
      }

      public NewImage clearImage()
      {
        this.hasImage = false;
        this.image_ = "";
        return this;
      }

      public NewImage clearImageType()
      {
        this.hasImageType = false;
        this.imageType_ = 0;
        return this;
      }

      public NewImage clearLogo()
      {
        this.hasLogo = false;
        this.logo_ = "";
        return this;
      }

      public NewImage clearVisibility()
      {
        this.hasVisibility = false;
        this.visibility_ = "";
        return this;
      }

      @Override
      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public String getIcon()
      {
        return this.icon_;
      }

      public int getIconType()
      {
        return this.iconType_;
      }

      public String getImage()
      {
        return this.image_;
      }

      public int getImageType()
      {
        return this.imageType_;
      }

      public String getLogo()
      {
        return this.logo_;
      }

      @Override
      public int getSerializedSize()
      {
        int i = 0;
        if (hasIcon())
          i = 0 + CodedOutputStreamMicro.J(1, getIcon());
        // t sizes a varint field including its tag byte. This must stay paired with r0 in writeTo
        // for the same field.
        if (hasIconType())
          i += CodedOutputStreamMicro.t(2, getIconType());
        if (hasLogo())
          i += CodedOutputStreamMicro.J(3, getLogo());
        if (hasImage())
          i += CodedOutputStreamMicro.J(4, getImage());
        if (hasImageType())
          i += CodedOutputStreamMicro.t(5, getImageType());
        if (hasVisibility())
          i += CodedOutputStreamMicro.J(6, getVisibility());
        this.cachedSize = i;
        return i;
      }

      public String getVisibility()
      {
        return this.visibility_;
      }

      public boolean hasIcon()
      {
        return this.hasIcon;
      }

      public boolean hasIconType()
      {
        return this.hasIconType;
      }

      public boolean hasImage()
      {
        return this.hasImage;
      }

      public boolean hasImageType()
      {
        return this.hasImageType;
      }

      public boolean hasLogo()
      {
        return this.hasLogo;
      }

      public boolean hasVisibility()
      {
        return this.hasVisibility;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      @Override
      public NewImage mergeFrom(b_2 paramCodedInputStreamMicro)
        throws IOException
      {
        while (true)
        {
          // Tags 16 and 40 are fields 2 and 5 with varint wire type and are read with z. The
          // string tags 10, 26, 34 and 50 are read with G. Only 50 falls out of the switch into
          // setVisibility.
          int i = paramCodedInputStreamMicro.H();
          switch (i)
          {
          default:
            if (parseUnknownField(paramCodedInputStreamMicro, i))
              continue;
          case 0:
            return this;
          case 10:
            setIcon(paramCodedInputStreamMicro.G());
            break;
          case 16:
            setIconType(paramCodedInputStreamMicro.z());
            break;
          case 26:
            setLogo(paramCodedInputStreamMicro.G());
            break;
          case 34:
            setImage(paramCodedInputStreamMicro.G());
            break;
          case 40:
            setImageType(paramCodedInputStreamMicro.z());
            break;
          case 50:
          }
          setVisibility(paramCodedInputStreamMicro.G());
        }
      }

      public NewImage setIcon(String paramString)
      {
        this.hasIcon = true;
        this.icon_ = paramString;
        return this;
      }

      public NewImage setIconType(int paramInt)
      {
        this.hasIconType = true;
        this.iconType_ = paramInt;
        return this;
      }

      public NewImage setImage(String paramString)
      {
        this.hasImage = true;
        this.image_ = paramString;
        return this;
      }

      public NewImage setImageType(int paramInt)
      {
        this.hasImageType = true;
        this.imageType_ = paramInt;
        return this;
      }

      public NewImage setLogo(String paramString)
      {
        this.hasLogo = true;
        this.logo_ = paramString;
        return this;
      }

      public NewImage setVisibility(String paramString)
      {
        this.hasVisibility = true;
        this.visibility_ = paramString;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
        throws IOException
      {
        if (hasIcon())
          paramCodedOutputStreamMicro.N0(1, getIcon());
        // r0 writes a varint for field 2. The wire form must agree with the z reader used for tag
        // 16.
        if (hasIconType())
          paramCodedOutputStreamMicro.r0(2, getIconType());
        if (hasLogo())
          paramCodedOutputStreamMicro.N0(3, getLogo());
        if (hasImage())
          paramCodedOutputStreamMicro.N0(4, getImage());
        if (hasImageType())
          paramCodedOutputStreamMicro.r0(5, getImageType());
        if (hasVisibility())
          paramCodedOutputStreamMicro.N0(6, getVisibility());
      }
    }

    public static final class NewEnergy extends c_2
    {
      public static final int TITLE_FIELD_NUMBER = 1;
      private boolean hasTitle;
      private String title_ = "";
      private int cachedSize = -1;

      public static NewEnergy parseFrom(b_2 paramCodedInputStreamMicro)
        throws IOException
      {
        return new NewEnergy().mergeFrom(paramCodedInputStreamMicro);
      }

      public static NewEnergy parseFrom(byte[] paramArrayOfByte)
        throws InvalidProtocolBufferMicroException
      {
        return (NewEnergy)new NewEnergy().mergeFrom(paramArrayOfByte);
      }

      public final NewEnergy clear()
      {
        clearTitle();
        this.cachedSize = -1;
        return this;
      }

      public NewEnergy clearTitle()
      {
        this.hasTitle = false;
        this.title_ = "";
        return this;
      }

      @Override
      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      @Override
      public int getSerializedSize()
      {
        int i = 0;
        if (hasTitle())
          i = 0 + CodedOutputStreamMicro.J(1, getTitle());
        this.cachedSize = i;
        return i;
      }

      public String getTitle()
      {
        return this.title_;
      }

      public boolean hasTitle()
      {
        return this.hasTitle;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      @Override
      public NewEnergy mergeFrom(b_2 paramCodedInputStreamMicro)
        throws IOException
      {
        while (true)
        {
          // Only tag 10 (field 1, string) reaches setTitle after the switch. A zero tag or a
          // rejected unknown tag returns.
          int i = paramCodedInputStreamMicro.H();
          switch (i)
          {
          default:
            if (parseUnknownField(paramCodedInputStreamMicro, i))
              continue;
          case 0:
            return this;
          case 10:
          }
          setTitle(paramCodedInputStreamMicro.G());
        }
      }

      public NewEnergy setTitle(String paramString)
      {
        this.hasTitle = true;
        this.title_ = paramString;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
        throws IOException
      {
        if (hasTitle())
          paramCodedOutputStreamMicro.N0(1, getTitle());
      }
    }

    /**
     * Holds a repeated string field 1 (icons) and an optional varint field 2 (len).
     */
    public static final class TitleTips extends c_2
    {
      public static final int ICONS_FIELD_NUMBER = 1;
      public static final int LEN_FIELD_NUMBER = 2;
      private List<String> icons_ = Collections.emptyList();
      private boolean hasLen;
      private int len_ = 0;
      private int cachedSize = -1;

      /**
       * Null is rejected here, before the list is touched, so the list never holds null.
       */
      public TitleTips addIcons(String paramString)
      {
        if (paramString == null)
          throw new NullPointerException();
        // The initial list is the shared immutable empty list, so it is swapped for a mutable
        // ArrayList before the first add. This also happens after clearIcons.
        if (this.icons_.isEmpty())
          this.icons_ = new ArrayList<String>();
        this.icons_.add(paramString);
        return this;
      }

      public static TitleTips parseFrom(b_2 paramCodedInputStreamMicro)
        throws IOException
      {
        return new TitleTips().mergeFrom(paramCodedInputStreamMicro);
      }

      public static TitleTips parseFrom(byte[] paramArrayOfByte)
        throws InvalidProtocolBufferMicroException
      {
        return (TitleTips)new TitleTips().mergeFrom(paramArrayOfByte);
      }

      /**
       * Empties the icon list back to the shared immutable list and resets len and the cached
       * size.
       */
      public final TitleTips clear()
      {
        clearIcons();
        clearLen();
        this.cachedSize = -1;
        return this;
      }

      /**
       * Repeated fields have no has-flag. Emptiness of the list is what marks the field as absent.
       */
      public TitleTips clearIcons()
      {
        this.icons_ = Collections.emptyList();
        return this;
      }

      public TitleTips clearLen()
      {
        this.hasLen = false;
        this.len_ = 0;
        return this;
      }

      @Override
      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public String getIcons(int paramInt)
      {
        return (String)this.icons_.get(paramInt);
      }

      public int getIconsCount()
      {
        return this.icons_.size();
      }

      /**
       * Returns the backing list itself. Changes made through it bypass the null check in addIcons
       * and the cached size.
       */
      public List<String> getIconsList()
      {
        return this.icons_;
      }

      public int getLen()
      {
        return this.len_;
      }

      @Override
      public int getSerializedSize()
      {
        int i = 0;
        Iterator<String> localIterator = getIconsList().iterator();
        while (localIterator.hasNext())
          i += CodedOutputStreamMicro.K((String)localIterator.next());
        // one tag byte per repeated icon entry
        int j = i + 1 * getIconsList().size();
        // Len is counted only when hasLen is set, using varint sizing with a one-byte tag for
        // field 2.
        if (hasLen())
          j += CodedOutputStreamMicro.t(2, getLen());
        this.cachedSize = j;
        return j;
      }

      public boolean hasLen()
      {
        return this.hasLen;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      @Override
      public TitleTips mergeFrom(b_2 paramCodedInputStreamMicro)
        throws IOException
      {
        while (true)
        {
          int i = paramCodedInputStreamMicro.H();
          switch (i)
          {
          // If parseUnknownField returns false, control falls through into case 0 and parsing
          // stops with the fields read so far.
          default:
            if (parseUnknownField(paramCodedInputStreamMicro, i))
              continue;
          case 0:
            return this;
          // Each occurrence of tag 10 appends to the list rather than replacing it, so repeated
          // entries on the wire keep their order and duplicates are kept.
          case 10:
            addIcons(paramCodedInputStreamMicro.G());
            break;
          // Tag 16 is field 2 with varint wire type (2<<3|0). This case falls out of the switch
          // into setLen below.
          case 16:
          }
          // Only case 16 reaches this line. Every other case either breaks, continues or returns
          // before it.
          setLen(paramCodedInputStreamMicro.z());
        }
      }

      /**
       * Replaces only an existing index. The list is never grown here, so icons must first be
       * added with addIcons.
       */
      public TitleTips setIcons(int paramInt, String paramString)
      {
        // Null is rejected before set is called, so the list never holds null.
        if (paramString == null)
          throw new NullPointerException();
        this.icons_.set(paramInt, paramString);
        return this;
      }

      public TitleTips setLen(int paramInt)
      {
        this.hasLen = true;
        this.len_ = paramInt;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
        throws IOException
      {
        // Each icon is written as its own field 1 entry, in list order. This must match the
        // per-entry tag byte counted in getSerializedSize.
        Iterator<String> localIterator = getIconsList().iterator();
        while (localIterator.hasNext())
          paramCodedOutputStreamMicro.N0(1, (String)localIterator.next());
        if (hasLen())
          paramCodedOutputStreamMicro.r0(2, getLen());
      }
    }
  }
}
