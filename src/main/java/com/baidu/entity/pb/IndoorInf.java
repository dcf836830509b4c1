/*
 * Defines a protocol-buffer-micro message tree for an indoor-information reply. At the top is a
 * message holding an int32 error number and an optional nested Data record. Data nests lists of
 * Content, Floorcontent, CatalogList and ContentList records, and the leaves of these records are
 * string fields. Every class follows one pattern: a setter stores a value and raises a presence
 * flag, and writeTo emits only the present fields and every list element in ascending field-number
 * order. getSerializedSize sums those same fields, so an enclosing message can write a correct
 * length prefix. Parsing runs the other way: parseFrom starts a fresh instance, and mergeFrom
 * reads tags until end of input, filling each nested record in a new instance before attaching it
 * to its parent.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level reply with field 1 an int32 error number and field 2 the Data message; neither is
 * required, so an empty byte stream parses to a message with both absent.
 */
public final class IndoorInf extends MessageMicro {
  public static final int DATA_FIELD_NUMBER = 2;
  public static final int ERRORNO_FIELD_NUMBER = 1;
  /**
   * Reads as 0 when absent, so hasErrorNo is the only way to tell an unset error number from an
   * explicit 0.
   */
  private int errorNo_ = 0;
  /**
   * Stays null until setData or parsing supplies one, and getData returns that null, so callers
   * check hasData first.
   */
  private Data data_ = null;
  /**
   * -1 means no size has been computed yet; getCachedSize uses it to decide whether to call
   * getSerializedSize.
   */
  private int cachedSize = -1;
  private boolean hasErrorNo;
  private boolean hasData;
  
  /**
   * Field 1 is a string type, field 2 a repeated Content; on the wire each Content is its own
   * length-delimited field-2 record, one per element.
   */
  public static final class Data extends MessageMicro {
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private String type_ = "";
    /**
     * Starts as the shared immutable empty list; addContent swaps in an ArrayList on the first
     * add, so messages with no content never allocate one.
     */
    private List<Content> content_ = Collections.emptyList();
    private int cachedSize = -1;
    private boolean hasType;
    
    /**
     * Holds three string fields (name 1, description 2, floor 3) and a repeated Floorcontent as
     * field 4, which is written after the strings.
     */
    public static final class Content extends MessageMicro {
      public static final int DESCRIPTION_FIELD_NUMBER = 2;
      public static final int FLOORCONTENT_FIELD_NUMBER = 4;
      public static final int FLOOR_FIELD_NUMBER = 3;
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_ = "";
      private String description_ = "";
      private String floor_ = "";
      private List<Floorcontent> floorcontent_ = Collections.emptyList();
      private int cachedSize = -1;
      /**
       * Presence flags are raised by setters and lowered by clear methods, and they are the only
       * test writeTo and getSerializedSize use, so a field set to the empty string is still
       * written.
       */
      private boolean hasName;

      private boolean hasDescription;

      private boolean hasFloor;

      /**
       * Here the repeated field comes first as field 1 and the strings follow as fields 2 and 3;
       * writeTo and mergeFrom use these numbers, not the order of declaration.
       */
      public static final class Floorcontent extends MessageMicro {
        public static final int CATALOG_LIST_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 2;
        private List<CatalogList> catalogList_ = Collections.emptyList();
        private String type_ = "";
        private String name_ = "";
        private int cachedSize = -1;
        private boolean hasName;
        private boolean hasType;

        /**
         * Field 1 is iconUrl, field 2 the repeated ContentList, fields 3 and 4 type and name;
         * output interleaves the list between the strings in that numeric order.
         */
        public static final class CatalogList extends MessageMicro {
          public static final int CONTENT_LIST_FIELD_NUMBER = 2;
          public static final int ICON_URL_FIELD_NUMBER = 1;
          public static final int NAME_FIELD_NUMBER = 4;
          public static final int TYPE_FIELD_NUMBER = 3;
          private String iconUrl_ = "";
          private List<ContentList> contentList_ = Collections.emptyList();
          private String type_ = "";
          private String name_ = "";
          private int cachedSize = -1;
          private boolean hasIconUrl;
          private boolean hasType;
          private boolean hasName;
          
          /**
           * Leaf record with four string fields and no nested messages, so its size is just the
           * sum of its present strings.
           */
          public static final class ContentList extends MessageMicro {
            public static final int BID_FIELD_NUMBER = 1;
            public static final int DESCRIPTION_FIELD_NUMBER = 2;
            public static final int NAME_FIELD_NUMBER = 3;
            public static final int UID_FIELD_NUMBER = 4;
            private String bid_ = "";
            private String description_ = "";
            private String name_ = "";
            private String uid_ = "";
            private int cachedSize = -1;
            private boolean hasBid;
            private boolean hasDescription;
            private boolean hasName;
            private boolean hasUid;
            
            /**
             * Starts from a fresh instance, so the result holds only what the stream contains.
             */
            public static ContentList parseFrom(CodedInputStreamMicro input)
              throws IOException
            {
              return (ContentList)new ContentList().mergeFrom(input);
            }
            
            /**
             * Resets every field to absent with an empty string and drops the stored size, so the
             * next getCachedSize recomputes it.
             */
            public final ContentList clear()
            {
              clearBid();
              clearDescription();
              clearName();
              clearUid();
              this.cachedSize = -1;
              return this;
            }
            
            public ContentList clearBid() {
              this.hasBid = false;
              this.bid_ = "";
              return this;
            }
            
            public ContentList clearDescription() {
              this.hasDescription = false;
              this.description_ = "";
              return this;
            }
            
            public ContentList clearName() {
              this.hasName = false;
              this.name_ = "";
              return this;
            }
            
            public ContentList clearUid() {
              this.hasUid = false;
              this.uid_ = "";
              return this;
            }
            
            public String getBid() {
              return this.bid_;
            }
            
            /**
             * Returns the size stored by the most recent getSerializedSize call and computes one
             * only when none is stored, so the value reflects the fields as they were at that
             * call.
             */
            @Override
            public int getCachedSize() {
              if (this.cachedSize < 0) {
                getSerializedSize();
              }
              return this.cachedSize;
            }
            
            public String getDescription() {
              return this.description_;
            }
            
            public String getName() {
              return this.name_;
            }
            
            @Override
            public int getSerializedSize() {
              int i = 0;
              // Example: with only bid set to "ab", field 1 costs one tag byte, one length byte
              // and two data bytes, so the result is 4.
              if (hasBid()) {
                i = 0 + CodedOutputStreamMicro.computeStringSize(1, getBid());
              }
              if (hasDescription()) {
                i += CodedOutputStreamMicro.computeStringSize(2, getDescription());
              }
              if (hasName()) {
                i += CodedOutputStreamMicro.computeStringSize(3, getName());
              }
              if (hasUid()) {
                i += CodedOutputStreamMicro.computeStringSize(4, getUid());
              }
              // Stored so getCachedSize can return it without walking the fields again.
              this.cachedSize = i;
              return i;
            }
            
            public String getUid() {
              return this.uid_;
            }
            
            public boolean hasBid() {
              return this.hasBid;
            }
            
            public boolean hasDescription() {
              return this.hasDescription;
            }
            
            public boolean hasName() {
              return this.hasName;
            }
            
            public boolean hasUid() {
              return this.hasUid;
            }
            
            /**
             * No field is required, so any mix of set and unset fields is valid to write.
             */
            public final boolean isInitialized() {
              return true;
            }
            
            /**
             * Marks the field present even for an empty string, so writeTo will emit it.
             */
            public ContentList setBid(String value) {
              this.hasBid = true;
              this.bid_ = value;
              return this;
            }
            
            public ContentList setDescription(String value) {
              this.hasDescription = true;
              this.description_ = value;
              return this;
            }
            
            public ContentList setName(String value) {
              this.hasName = true;
              this.name_ = value;
              return this;
            }
            
            public ContentList setUid(String value) {
              this.hasUid = true;
              this.uid_ = value;
              return this;
            }
            
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException
            {
              if (hasBid()) {
                output.writeString(1, getBid());
              }
              if (hasDescription()) {
                output.writeString(2, getDescription());
              }
              if (hasName()) {
                output.writeString(3, getName());
              }
              if (hasUid()) {
                output.writeString(4, getUid());
              }
            }
            
            /**
             * Runs the inherited byte-array mergeFrom on a fresh instance; malformed input
             * surfaces as InvalidProtocolBufferMicroException.
             */
            public static ContentList parseFrom(byte[] bytes)
              throws InvalidProtocolBufferMicroException
            {
              return (ContentList)new ContentList().mergeFrom(bytes);
            }
            
            @Override
            public ContentList mergeFrom(CodedInputStreamMicro input) throws IOException {
              // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, e.g. 34 = 4<<3 | 2; a
              // field seen twice keeps the later value, because each case calls the setter again.
              while (true) {
                int i = input.readTag();
                switch (i) {
                case 0:
                  return this;
                case 10:
                  setBid(input.readString());
                  continue;
                case 18:
                  setDescription(input.readString());
                  continue;
                case 26:
                  setName(input.readString());
                  continue;
                case 34:
                  setUid(input.readString());
                  continue;
                }
                // Any other tag goes to the inherited parseUnknownField; when that returns false,
                // parsing stops and the fields read so far are kept.
                if (!parseUnknownField(input, i))
                  return this;
              }
            }
          }

          public static CatalogList parseFrom(CodedInputStreamMicro input)
            throws IOException
          {
            return (CatalogList)new CatalogList().mergeFrom(input);
          }

          /**
           * Null is ignored. The immutable initial list rejects add, so an empty list is replaced
           * by a new ArrayList first; later elements go into that same ArrayList.
           */
          public CatalogList addContentList(ContentList contentList)
          {
            if (contentList == null) return this;
            if (this.contentList_.isEmpty()) {
              this.contentList_ = new ArrayList();
            }
            this.contentList_.add(contentList);
            return this;
          }

          public final CatalogList clear()
          {
            clearIconUrl();
            // Restores the shared empty list instead of emptying the old one, so a list obtained
            // earlier from getContentListList keeps its elements.
            clearContentList();
            clearType();
            clearName();
            this.cachedSize = -1;
            return this;
          }

          public CatalogList clearContentList() {
            this.contentList_ = Collections.emptyList();
            return this;
          }

          public CatalogList clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
          }

          public CatalogList clearName() {
            this.hasName = false;
            this.name_ = "";
            return this;
          }

          public CatalogList clearType() {
            this.hasType = false;
            this.type_ = "";
            return this;
          }

          @Override
          public int getCachedSize() {
            if (this.cachedSize < 0) {
              getSerializedSize();
            }
            return this.cachedSize;
          }

          /**
           * The index must lie in 0 to getContentListCount()-1, or the list throws
           * IndexOutOfBoundsException.
           */
          public ContentList getContentList(int index) {
            return (ContentList)this.contentList_.get(index);
          }

          public int getContentListCount() {
            return this.contentList_.size();
          }

          /**
           * Returns the internal list itself, so changes made through it change what writeTo
           * emits; when nothing has been added it is the immutable empty list.
           */
          public List<ContentList> getContentListList() {
            return this.contentList_;
          }

          public String getIconUrl() {
            return this.iconUrl_;
          }

          public String getName() {
            return this.name_;
          }

          @Override
          public int getSerializedSize() {
            int i = 0;
            if (hasIconUrl()) {
              i = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
            }
            // Each element adds its tag, a varint length prefix and its own serialized size; an
            // empty list adds nothing.
            for (MessageMicro message : getContentListList()) {
              i += CodedOutputStreamMicro.computeMessageSize(2, message);
            }
            if (hasType()) {
              i += CodedOutputStreamMicro.computeStringSize(3, getType());
            }
            if (hasName()) {
              i += CodedOutputStreamMicro.computeStringSize(4, getName());
            }
            this.cachedSize = i;
            return i;
          }

          public String getType() {
            return this.type_;
          }

          public boolean hasIconUrl() {
            return this.hasIconUrl;
          }

          public boolean hasName() {
            return this.hasName;
          }

          public boolean hasType() {
            return this.hasType;
          }

          public final boolean isInitialized() {
            return true;
          }

          /**
           * Only replaces an existing element: null leaves the list unchanged, and an index
           * outside the list throws, including on the initial empty list.
           */
          public CatalogList setContentList(int index, ContentList contentList) {
            if (contentList == null) return this;
            this.contentList_.set(index, contentList);
            return this;
          }

          public CatalogList setIconUrl(String value) {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
          }

          public CatalogList setName(String value) {
            this.hasName = true;
            this.name_ = value;
            return this;
          }

          public CatalogList setType(String value) {
            this.hasType = true;
            this.type_ = value;
            return this;
          }

          @Override
          public void writeTo(CodedOutputStreamMicro output) throws IOException
          {
            if (hasIconUrl()) {
              output.writeString(1, getIconUrl());
            }
            // Each element becomes its own field-2 record in list order, the same order mergeFrom
            // appends them in on reading.
            for (MessageMicro message : getContentListList()) {
              output.writeMessage(2, message);
            }
            if (hasType()) {
              output.writeString(3, getType());
            }
            if (hasName()) {
              output.writeString(4, getName());
            }
          }

          public static CatalogList parseFrom(byte[] bytes)
            throws InvalidProtocolBufferMicroException
          {
            return (CatalogList)new CatalogList().mergeFrom(bytes);
          }

          @Override
          public CatalogList mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
              int i = input.readTag();
              switch (i) {
              case 0:
                return this;
              case 10:
                setIconUrl(input.readString());
                continue;
              case 18:
                // A new ContentList is filled by readMessage from the length-delimited bytes and
                // then appended, so repeated occurrences accumulate instead of replacing one
                // another.
                ContentList contentList = new ContentList();
                input.readMessage(contentList);
                addContentList(contentList);
                continue;
              case 26:
                setType(input.readString());
                continue;
              case 34:
                setName(input.readString());
                continue;
              }
              if (!parseUnknownField(input, i))
                return this;
            }
          }
        }

        public static Floorcontent parseFrom(CodedInputStreamMicro input)
          throws IOException
        {
          return (Floorcontent)new Floorcontent().mergeFrom(input);
        }

        /**
         * Same lazy-allocation rule as the other add methods: null is skipped, and the immutable
         * empty list is swapped for an ArrayList on first use.
         */
        public Floorcontent addCatalogList(CatalogList catalogList)
        {
          if (catalogList == null) return this;
          if (this.catalogList_.isEmpty()) {
            this.catalogList_ = new ArrayList();
          }
          this.catalogList_.add(catalogList);
          return this;
        }

        public final Floorcontent clear()
        {
          clearCatalogList();
          clearType();
          clearName();
          this.cachedSize = -1;
          return this;
        }

        public Floorcontent clearCatalogList() {
          // A list obtained earlier through getCatalogListList is left as it was; only this field
          // points back to the shared empty list.
          this.catalogList_ = Collections.emptyList();
          return this;
        }

        public Floorcontent clearName() {
          this.hasName = false;
          this.name_ = "";
          return this;
        }

        public Floorcontent clearType() {
          this.hasType = false;
          this.type_ = "";
          return this;
        }

        @Override
        public int getCachedSize() {
          if (this.cachedSize < 0) {
            getSerializedSize();
          }
          return this.cachedSize;
        }

        public CatalogList getCatalogList(int index) {
          return (CatalogList)this.catalogList_.get(index);
        }

        public int getCatalogListCount() {
          return this.catalogList_.size();
        }

        public List<CatalogList> getCatalogListList() {
          return this.catalogList_;
        }

        public String getName() {
          return this.name_;
        }

        @Override
        public int getSerializedSize() {
          int i = 0;
          // Field 1 here is the repeated CatalogList, so its records come before type and name in
          // both the size and the output.
          for (MessageMicro message : getCatalogListList()) {
            i += CodedOutputStreamMicro.computeMessageSize(1, message);
          }
          if (hasType()) {
            i += CodedOutputStreamMicro.computeStringSize(2, getType());
          }
          if (hasName()) {
            i += CodedOutputStreamMicro.computeStringSize(3, getName());
          }
          this.cachedSize = i;
          return i;
        }

        public String getType() {
          return this.type_;
        }

        public boolean hasName() {
          return this.hasName;
        }

        public boolean hasType() {
          return this.hasType;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Replaces an existing element only; null is ignored, and an index past the end throws.
         */
        public Floorcontent setCatalogList(int index, CatalogList catalogList) {
          if (catalogList == null) return this;
          this.catalogList_.set(index, catalogList);
          return this;
        }

        public Floorcontent setName(String value) {
          this.hasName = true;
          this.name_ = value;
          return this;
        }

        public Floorcontent setType(String value) {
          this.hasType = true;
          this.type_ = value;
          return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException
        {
          for (MessageMicro message : getCatalogListList()) {
            output.writeMessage(1, message);
          }
          if (hasType()) {
            output.writeString(2, getType());
          }
          if (hasName()) {
            output.writeString(3, getName());
          }
        }

        public static Floorcontent parseFrom(byte[] bytes)
          throws InvalidProtocolBufferMicroException
        {
          return (Floorcontent)new Floorcontent().mergeFrom(bytes);
        }

        @Override
        public Floorcontent mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int i = input.readTag();
            switch (i) {
            case 0:
              return this;
            // Tag 10 is the repeated CatalogList in this class, not a string as elsewhere, so it
            // is read as a nested message into a fresh instance.
            case 10:
              CatalogList catalogList = new CatalogList();
              input.readMessage(catalogList);
              addCatalogList(catalogList);
              continue;
            case 18:
              setType(input.readString());
              continue;
            case 26:
              setName(input.readString());
              continue;
            }
            if (!parseUnknownField(input, i))
              return this;
          }
        }
      }

      public static Content parseFrom(CodedInputStreamMicro input)
        throws IOException
      {
        return (Content)new Content().mergeFrom(input);
      }

      /**
       * Null is skipped; the first add replaces the immutable empty list with an ArrayList that
       * later adds reuse.
       */
      public Content addFloorcontent(Floorcontent floorcontent)
      {
        if (floorcontent == null) return this;
        if (this.floorcontent_.isEmpty()) {
          this.floorcontent_ = new ArrayList();
        }
        this.floorcontent_.add(floorcontent);
        return this;
      }

      public final Content clear()
      {
        clearName();
        clearDescription();
        clearFloor();
        clearFloorcontent();
        this.cachedSize = -1;
        return this;
      }

      public Content clearDescription() {
        this.hasDescription = false;
        this.description_ = "";
        return this;
      }

      public Content clearFloor() {
        this.hasFloor = false;
        this.floor_ = "";
        return this;
      }

      public Content clearFloorcontent() {
        // Reassigns the field rather than emptying the current list, so any list handed out by
        // getFloorcontentList is unaffected.
        this.floorcontent_ = Collections.emptyList();
        return this;
      }

      public Content clearName() {
        this.hasName = false;
        this.name_ = "";
        return this;
      }

      @Override
      public int getCachedSize() {
        if (this.cachedSize < 0) {
          getSerializedSize();
        }
        return this.cachedSize;
      }

      public String getDescription() {
        return this.description_;
      }

      public String getFloor() {
        return this.floor_;
      }

      public Floorcontent getFloorcontent(int index) {
        return (Floorcontent)this.floorcontent_.get(index);
      }

      public int getFloorcontentCount() {
        return this.floorcontent_.size();
      }

      public List<Floorcontent> getFloorcontentList() {
        return this.floorcontent_;
      }

      public String getName() {
        return this.name_;
      }

      @Override
      public int getSerializedSize() {
        int i = 0;
        if (hasName()) {
          i = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
        }
        if (hasDescription()) {
          i += CodedOutputStreamMicro.computeStringSize(2, getDescription());
        }
        if (hasFloor()) {
          i += CodedOutputStreamMicro.computeStringSize(3, getFloor());
        }
        // Example: name "B1" costs 4 bytes, and one Floorcontent of size 10 costs 1 tag + 1 length
        // + 10 = 12, for a total of 16.
        for (MessageMicro message : getFloorcontentList()) {
          i += CodedOutputStreamMicro.computeMessageSize(4, message);
        }
        this.cachedSize = i;
        return i;
      }

      public boolean hasDescription() {
        return this.hasDescription;
      }

      public boolean hasFloor() {
        return this.hasFloor;
      }

      public boolean hasName() {
        return this.hasName;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Content setDescription(String value) {
        this.hasDescription = true;
        this.description_ = value;
        return this;
      }

      public Content setFloor(String value) {
        this.hasFloor = true;
        this.floor_ = value;
        return this;
      }

      /**
       * Null leaves the list as is, and the index must name an existing element.
       */
      public Content setFloorcontent(int index, Floorcontent floorcontent) {
        if (floorcontent == null) return this;
        this.floorcontent_.set(index, floorcontent);
        return this;
      }

      public Content setName(String value) {
        this.hasName = true;
        this.name_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException
      {
        if (hasName()) {
          output.writeString(1, getName());
        }
        if (hasDescription()) {
          output.writeString(2, getDescription());
        }
        if (hasFloor()) {
          output.writeString(3, getFloor());
        }
        // Floorcontent records are written last, after all present strings, because they are field
        // 4.
        for (MessageMicro message : getFloorcontentList()) {
          output.writeMessage(4, message);
        }
      }

      public static Content parseFrom(byte[] bytes)
        throws InvalidProtocolBufferMicroException
      {
        return (Content)new Content().mergeFrom(bytes);
      }

      @Override
      public Content mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int i = input.readTag();
          switch (i) {
          case 0:
            return this;
          case 10:
            setName(input.readString());
            continue;
          case 18:
            setDescription(input.readString());
            continue;
          case 26:
            setFloor(input.readString());
            continue;
          case 34:
            // Tag 34 is field 4 as a length-delimited record; each one becomes a new Floorcontent
            // appended to the list.
            Floorcontent floorcontent = new Floorcontent();
            input.readMessage(floorcontent);
            addFloorcontent(floorcontent);
            continue;
          }
          if (!parseUnknownField(input, i))
            return this;
        }
      }
    }

    public static Data parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return (Data)new Data().mergeFrom(input);
    }

    /**
     * Null is ignored; the shared empty list is swapped for an ArrayList before the first element
     * is added.
     */
    public Data addContent(Content content)
    {
      if (content == null) return this;
      if (this.content_.isEmpty()) {
        this.content_ = new ArrayList();
      }
      this.content_.add(content);
      return this;
    }

    public final Data clear()
    {
      clearType();
      clearContent();
      this.cachedSize = -1;
      return this;
    }

    public Data clearContent() {
      // The old list, if any, is not modified; only this field is pointed back at the shared empty
      // list.
      this.content_ = Collections.emptyList();
      return this;
    }

    public Data clearType() {
      this.hasType = false;
      this.type_ = "";
      return this;
    }

    @Override
    public int getCachedSize() {
      if (this.cachedSize < 0) {
        getSerializedSize();
      }
      return this.cachedSize;
    }

    public Content getContent(int index) {
      return (Content)this.content_.get(index);
    }

    public int getContentCount() {
      return this.content_.size();
    }

    /**
     * Returns the internal list, not a copy; when empty it is the immutable empty list and rejects
     * changes.
     */
    public List<Content> getContentList() {
      return this.content_;
    }

    @Override
    public int getSerializedSize() {
      int i = 0;
      if (hasType()) {
        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getType());
      }
      // Each Content adds its tag, a length prefix and its own size.
      for (MessageMicro message : getContentList()) {
        i += CodedOutputStreamMicro.computeMessageSize(2, message);
      }
      this.cachedSize = i;
      return i;
    }

    public String getType() {
      return this.type_;
    }

    public boolean hasType() {
      return this.hasType;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Only overwrites an existing position; null changes nothing.
     */
    public Data setContent(int index, Content content) {
      if (content == null) return this;
      this.content_.set(index, content);
      return this;
    }

    public Data setType(String value) {
      this.hasType = true;
      this.type_ = value;
      return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
      if (hasType()) {
        output.writeString(1, getType());
      }
      // One field-2 record per Content, in list order.
      for (MessageMicro message : getContentList()) {
        output.writeMessage(2, message);
      }
    }

    public static Data parseFrom(byte[] bytes)
      throws InvalidProtocolBufferMicroException
    {
      return (Data)new Data().mergeFrom(bytes);
    }

    @Override
    public Data mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        int i = input.readTag();
        switch (i) {
        case 0:
          return this;
        case 10:
          setType(input.readString());
          continue;
        case 18:
          // Each tag 18 builds a fresh Content from its length-delimited bytes and appends it.
          Content content = new Content();
          input.readMessage(content);
          addContent(content);
          continue;
        }
        if (!parseUnknownField(input, i))
          return this;
      }
    }
  }

  public static IndoorInf parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    // The fresh instance means fields absent from the stream stay unset.
    return (IndoorInf)new IndoorInf().mergeFrom(input);
  }

  /**
   * Leaves errorNo_ at 0 and data_ at null with both flags false; a Data instance held elsewhere
   * is not itself cleared.
   */
  public final IndoorInf clear()
  {
    clearErrorNo();
    clearData();
    this.cachedSize = -1;
    return this;
  }

  public IndoorInf clearData() {
    // Dropping the reference and lowering the flag together keep hasData true only while data_ is
    // non-null.
    this.hasData = false;
    this.data_ = null;
    return this;
  }

  public IndoorInf clearErrorNo() {
    this.hasErrorNo = false;
    this.errorNo_ = 0;
    return this;
  }

  @Override
  public int getCachedSize() {
    // The stored size is reused only while non-negative; clear sets it back to -1.
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  public Data getData() {
    return this.data_;
  }

  public int getErrorNo() {
    return this.errorNo_;
  }

  @Override
  public int getSerializedSize() {
    int i = 0;
    if (hasErrorNo()) {
      // Negative numbers take ten-byte varints, so errorNo 5 costs 2 bytes (tag plus one byte)
      // while -1 costs 11.
      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrorNo());
    }
    if (hasData()) {
      // The nested Data contributes its tag, a length prefix and its own size.
      i += CodedOutputStreamMicro.computeMessageSize(2, getData());
    }
    this.cachedSize = i;
    return i;
  }

  public boolean hasData() {
    return this.hasData;
  }

  public boolean hasErrorNo() {
    return this.hasErrorNo;
  }

  public final boolean isInitialized() {
    return true;
  }

  public IndoorInf setData(Data data) {
    // Null acts like clearData rather than being stored, which keeps hasData and a non-null data_
    // in step.
    if (data == null) return clearData();
    this.hasData = true;
    this.data_ = data;
    return this;
  }

  public IndoorInf setErrorNo(int errorNo) {
    this.hasErrorNo = true;
    this.errorNo_ = errorNo;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    // Field 1 goes out as a plain varint int32, field 2 as a length-delimited copy of Data.
    if (hasErrorNo()) {
      output.writeInt32(1, getErrorNo());
    }
    if (hasData())
      output.writeMessage(2, getData());
  }

  public static IndoorInf parseFrom(byte[] bytes)
    throws InvalidProtocolBufferMicroException
  {
    return (IndoorInf)new IndoorInf().mergeFrom(bytes);
  }

  @Override
  public IndoorInf mergeFrom(CodedInputStreamMicro input) throws IOException {
    // Each tag is (field number << 3) | wire type; a tag of 0 marks the end of input.
    while (true) {
      int i = input.readTag();
      switch (i) {
      case 0:
        return this;
      // Tag 8 is field 1 with wire type 0 (varint), the only field in the whole tree that is not
      // length-delimited.
      case 8:
        setErrorNo(input.readInt32());
        continue;
      case 18:
        // A second field-2 record builds another fresh Data and replaces the first, so the two are
        // not merged.
        Data data = new Data();
        input.readMessage(data);
        setData(data);
        continue;
      }
      // Unrecognised tags go to the inherited parseUnknownField, and a false result ends parsing
      // with what has been read.
      if (!parseUnknownField(input, i))
        return this;
    }
  }
}
