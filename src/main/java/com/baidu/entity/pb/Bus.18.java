package com.baidu.entity.pb;

import protobuf.CodedInputStreamMicro;
import protobuf.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class Bus extends MessageMicro{
	
	/**
	 * Nested message types follow the same pattern: a has-flag per field, a cached size, parsing
	 * by tag and writing only the fields that were set.
	 */
	public static final class Routes extends MessageMicro{
		
		public static final class Legs extends MessageMicro{
			private String price_ = "";
		    private String tipLabel_ = "";
			public static final class Steps extends MessageMicro{
				
    		    public static final class Step extends MessageMicro{
					private int type_ = 0;
		            private double price_ = 0D;

					/**
					 * Parses a Step from a complete byte array, merging into a new instance.
					 */
					public static Step parseFrom(byte[] data)
							throws InvalidProtocolBufferMicroException {
						return (Step)new Step().mergeFrom(data);
					}

		            /**
		             * Reads fields until a zero tag; a field that occurs more than once overwrites
		             * a single value or appends to a list.
		             */
		            @Override
					public Step mergeFrom(CodedInputStreamMicro input)
							throws IOException {
						while (true) {
						      // A tag packs field number and wire type as (number << 3) | type, so
						      // 8 is field 1 varint, 26 is field 3 length-delimited and 225 is
						      // field 28 as a 64-bit fixed value; a zero tag means the end of the
						      // input.
						      int tag = input.H();
						      switch (tag) {
				                case 0:
				                    return this;
				                case 8: {
				                        setDistance(input.z());
				                        break;
				                      }
				                case 16: {
				                        setDuration(input.z());
				                        break;
				                      }
				                case 26: {
				                        setEndLocation(input.G());
				                        break;
				                      }
				                case 34: {
				                        setStartLocation(input.G());
				                        break;
				                      }
				                case 42: {
				                        setInstructions(input.G());
				                        break;
				                      }
				                case 50: {
				                        setPath(input.G());
				                        break;
				                      }
				                case 56: {
				                        setType(input.z());
				                        break;
				                      }
				                case 64: {
				                        setTip(input.z());
				                        break;
				                      }
				                case 74: {
				                        setTipText(input.G());
				                        break;
				                      }
				                case 82: {
				                        setTipBackground(input.G());
				                        break;
				                      }
				                case 90: {
				                        setOrderUrl(input.G());
				                        break;
				                      }
				                case 98: {
				                        Vehicle vehicle = new Vehicle();
				                        input.u(vehicle);
				                        setVehicle(vehicle);
				                        break;
				                      }
				                case 106: {
				                        LowerSteps lowerSteps = new LowerSteps();
				                        input.u(lowerSteps);
				                        addLowerSteps(lowerSteps);
				                        break;
				                      }
				                case 114: {
				                        setStartInstructions(input.G());
				                        break;
				                      }
				                // Embedded messages are read into a fresh instance; a setter keeps
				                // only the last occurrence, while an add call appends every
				                // occurrence in order.
				                case 122: {
				                        setEndInstructions(input.G());
				                        break;
				                      }
				                case 130: {
				                        Pois pois = new Pois();
				                        input.u(pois);
				                        addPois(pois);
				                        break;
				                      }
				                case 138: {
				                        setStartAddress(input.G());
				                        break;
				                      }
				                case 146: {
				                        setEndAddress(input.G());
				                        break;
				                      }
				                // Tags 152, 160, 168 and the later repeated numeric fields are
				                // varint wire type, so each occurrence appends a single value to a
				                // list rather than replacing it.
				                case 152: {
				                        addSendLocation(input.E());
				                        break;
				                      }
				                case 160: {
				                        addSstartLocation(input.E());
				                        break;
				                      }
				                case 168: {
				                        addSpath(input.E());
				                        break;
				                      }
				                case 178: {
				                        addLineStops(input.G());
				                        break;
				                      }
				                case 186: {
				                        DictInstruction dictInstruction = new DictInstruction();
				                        input.u(dictInstruction);
				                        setDictInstruction(dictInstruction);
				                        break;
				                      }
				                case 194: {
				                        LinkColor linkColor = new LinkColor();
				                        input.u(linkColor);
				                        addLinkColor(linkColor);
				                        break;
				                      }
				                case 202: {
				                        StepPano stepPano = new StepPano();
				                        input.u(stepPano);
				                        setStepPano(stepPano);
				                        break;
				                      }
				                case 210: {
				                        StopsPos stopsPos = new StopsPos();
				                        input.u(stopsPos);
				                        addStopsPos(stopsPos);
				                        break;
				                      }
				                case 218: {
				                        setComfort(input.G());
				                        break;
				                      }
				                // Field 28 arrives as a fixed 64-bit value (wire type 1, 28 << 3 |
				                // 1 = 225), unlike every other scalar here, which comes as a
				                // varint or length-delimited string.
				                case 225: {
				                        setPrice(input.m());
				                        break;
				                      }
				                case 232: {
				                        setRemain(input.z());
				                        break;
				                      }
				                case 242: {
				                        Ticket ticket = new Ticket();
				                        input.u(ticket);
				                        setTicket(ticket);
				                        break;
				                      }
				                case 250: {
				                        setStartAddressShort(input.G());
				                        break;
				                      }
				                case 258: {
				                        setEndAddressShort(input.G());
				                        break;
				                      }
				                case 264: {
				                        setIsDepot(input.z());
				                        break;
				                      }
				                case 274: {
				                        TransferDict transferDict = new TransferDict();
				                        input.u(transferDict);
				                        setTransferDict(transferDict);
				                        break;
				                      }
				                case 280: {
				                        setCanRide(input.z());
				                        break;
				                      }
				                case 288: {
				                        setWalkType(input.z());
				                        break;
				                      }
				                case 296: {
				                        addSpathBegin(input.E());
				                        break;
				                      }
				                case 304: {
				                        addSpathEnd(input.E());
				                        break;
				                      }
				                case 314: {
				                        setKey(input.G());
				                        break;
				                      }
				                case 322: {
				                        Shuttle shuttle = new Shuttle();
				                        input.u(shuttle);
				                        addShuttle(shuttle);
				                        break;
				                      }
				                case 330: {
				                        setMapKey(input.G());
				                        break;
				                      }
				                case 346: {
				                        JamInfo jamInfo = new JamInfo();
				                        input.u(jamInfo);
				                        addJamInfo(jamInfo);
				                        break;
				                      }
				                case 354: {
				                        setLabel(input.G());
				                        break;
				                      }
				                case 362: {
				                        setLabelText(input.G());
				                        break;
				                      }
				                case 368: {
				                        addSwalkStartLeadpoint(input.E());
				                        break;
				                      }
				                case 376: {
				                        addSwalkEndLeadpoint(input.E());
				                        break;
				                      }
				                case 384: {
				                        setTransType(input.z());
				                        break;
				                      }
				                case 394: {
				                        Station station = new Station();
				                        input.u(station);
				                        addStation(station);
				                        break;
				                      }
				                case 400: {
				                        addPreSpath(input.E());
				                        break;
				                      }
				                // Field 51 and field 25 both arrive as LinkColor but go to
				                // separate lists, so the field number alone decides which list a
				                // value joins.
				                case 410: {
				                        LinkColor preLinkColor = new LinkColor();
				                        input.u(preLinkColor);
				                        addPreLinkColor(preLinkColor);
				                        break;
				                      }
				                case 418: {
				                        LightFeedback lightFeedback = new LightFeedback();
				                        input.u(lightFeedback);
				                        addLightFeedback(lightFeedback);
				                        break;
				                      }
				                case 426: {
				                          Label label = new Label();
				                          input.u(label);
				                          addLabels(label);
				                          break;
				                      }
								case 434: {
										Cab cab = new Cab();
										input.u(cab);
										setCab(cab);
										break;
				                      }
				                case 442: {
				                	    setStartTerminal(input.G());
				                	    break;
				                      }
				                case 450: {
				                	    setEndTerminal(input.G());
				                	    break;
				                      }
								// Fields 57 and 58 share the EstTime type; the tag alone tells
								// departure from arrival.
								case 458: {
										EstTime estDepTime = new EstTime();
										input.u(estDepTime);
										setEstDepTime(estDepTime);
										break;
				                     }
				                case 466: {
										EstTime estArrTime = new EstTime();
										input.u(estArrTime);
										setEstArrTime(estArrTime);
										break;
				                     }
				               case 474: {
										ShareAirline shareAirline = new ShareAirline();
										input.u(shareAirline);
										setShareAirline(shareAirline);
										break;
				                      }
				               // An unrecognised tag is skipped by parseUnknownField; if that call
				               // reports it cannot continue, parsing stops and returns what was
				               // read so far.
				               default:
				                    if (!parseUnknownField(input, tag))
				                    	return this;
				                    break;
				              }
						}
					}
    		    /**
    		     * Message holding one optional integer field, number 1.
    		     */
    		    public static final class ShareAirline extends MessageMicro{
    		    	public static final int IS_SHARE_FIELD_NUMBER = 1;
    		    	/**
    		    	 * Tracks whether isShare was set, so a value of 0 that was set explicitly is
    		    	 * still written.
    		    	 */
    		    	private boolean hasIsShare;
    		    	private int isShare_ = 0;
    		    	public int getIsShare() {
    					return isShare_;
    				}
    		    	public ShareAirline setIsShare(int isShare) {
    					hasIsShare = true;
    					isShare_ = isShare;
    					return this;
    				}
    		    	/**
    		    	 * -1 means the size has not yet been computed; getCachedSize recomputes only
    		    	 * in that case.
    		    	 */
    		    	private int cachedSize = -1;

    				public static ShareAirline parseFrom(CodedInputStreamMicro input)
    					      throws IOException {
    					    return new ShareAirline().mergeFrom(input);
    					  }

    					public static ShareAirline parseFrom(byte[] data)
    					      throws InvalidProtocolBufferMicroException {
    					    return (ShareAirline)new ShareAirline().mergeFrom(data);
    					  }

    				/**
    				 * Writes field 1 only when it has been set, so a message that has never been
    				 * set serialises to zero bytes.
    				 */
    				@Override
    				public void writeTo(CodedOutputStreamMicro output) throws IOException {
						if (hasIsShare()) {
							output.r0(1, getIsShare());
						}
				    }

    					/**
    					 * Must add up the same fields that writeTo emits, or the cached size will
    					 * not match the bytes written.
    					 */
    					@Override
    					public int getSerializedSize() {
    						  int size = 0;
    						  if (hasIsShare())
    						  {
    						    size += CodedOutputStreamMicro.t(1, getIsShare());
    						  }
    						  cachedSize = size;
    						  return size;
    					}
					/**
					 * Tag 8 is field 1 as a varint; a zero tag ends the message.
					 */
					@Override
					public ShareAirline mergeFrom(CodedInputStreamMicro input)
							throws IOException {
						while (true) {
						      int tag = input.H();
						      switch (tag) {
						      case 0:
				                    return this;
				                case 8: {
				                        setIsShare(input.z());
				                        break;
				                      }
				              	default:
				                    if (!parseUnknownField(input, tag))
				                    	return this;
				                    break;
						      }
						}
					}
					public boolean hasIsShare() {  
						return hasIsShare;  
					}
					public final boolean isInitialized() {
						return true;
					}
					/**
					 * Resets every field to its default and drops the cached size so the next
					 * getCachedSize recomputes.
					 */
					public final ShareAirline clear() {
						clearIsShare();
					    cachedSize = -1;
					    return this;
					}
					public ShareAirline clearIsShare() {
						hasIsShare = false;
						isShare_ = 0;
						return this;
					}
					/**
					 * Computes the size on first use; after the fields change, the cache holds
					 * until clear or getSerializedSize is called again.
					 */
					@Override
					public int getCachedSize() {
						  if (cachedSize < 0) {
							  getSerializedSize();
						  }
						  return cachedSize;
				    }
    		    }
				/**
				 * Message with a string field 1 and an integer field 2; fields are written in
				 * ascending number order.
				 */
				public static final class EstTime extends MessageMicro{
				    public static final int TIME_FIELD_NUMBER = 1;
			        public static final int TYPE_FIELD_NUMBER = 2;
			        private boolean hasType;
					private int type_ = 0;
					private boolean hasTime;
					private String time_ = "";
					public int getType() {
						return type_;
					}
					public EstTime setType(int type) {
						hasType = true;
						type_ = type;
						return this;
					}
					public String getTime() {
						return time_;
					}
					public EstTime setTime(String time) {
						hasTime = true;
						time_ = time;
						return this;
					}
				    private int cachedSize = -1;

				    	public static EstTime parseFrom(CodedInputStreamMicro input)
	    				      throws IOException {
	    				    return new EstTime().mergeFrom(input);
	    				  }

	    				public static EstTime parseFrom(byte[] data)
	    				      throws InvalidProtocolBufferMicroException {
	    				    return (EstTime)new EstTime().mergeFrom(data);
	    				  }

					/**
					 * Time (field 1) is written before type (field 2), keeping the output ordered
					 * by field number.
					 */
					@Override
					public void writeTo(CodedOutputStreamMicro output) throws IOException {
						if (hasTime()) {
							output.N0(1, getTime());
						}
						if (hasType()) {
							output.r0(2, getType());
						}
					}
								
					/**
					 * A field that was never set adds nothing; a set empty string still counts its
					 * tag and length bytes.
					 */
					@Override
					public int getSerializedSize() {
						int size = 0;
						if (hasTime()) {
								size += CodedOutputStreamMicro
										.J(1, getTime());
							}
						if (hasType()) {
							size += CodedOutputStreamMicro.t(2, getType());
						}
						cachedSize = size;
						return size;
					}
					/**
					 * Tag 10 is field 1 length-delimited (1 << 3 | 2); tag 16 is field 2 as a
					 * varint.
					 */
					@Override
					public EstTime mergeFrom(CodedInputStreamMicro input)
							throws IOException {
						while (true) {
						      int tag = input.H();
						      switch (tag) {
						      case 0:
				                    return this;
						      case 10: {
				                        setTime(input.G());
				                        break;
				                      }
				                case 16: {
				                        setType(input.z());
				                        break;
				                      }
							default:
			                    if (!parseUnknownField(input, tag))
			                    	return this;
			                    break;
						      }
						}
					}
					public final boolean isInitialized() {
						return true;
					}
					/**
					 * Clears both fields and invalidates the cached size.
					 */
					public final EstTime clear() {
						clearTime();
						clearType();
					      cachedSize = -1;
					      return this;
					}
					public boolean hasType() {  
						return hasType;  
					}
					public EstTime clearType() {
						hasType = false;
						this.type_ = 0;
						return this;
					}
					public boolean hasTime() {  
						return hasTime;  
					}
					public EstTime clearTime() {
						hasTime = false;
						this.time_ = "";
						return this;
					}
					/**
					 * Lazily fills the cached size; it becomes stale if a setter runs after the
					 * size has been computed.
					 */
					@Override
					public int getCachedSize() {
					      if (cachedSize < 0) {
					        getSerializedSize();
					      }
					      return cachedSize;
				    }
	    		}
				/**
				 * Message with five optional fields numbered 1 to 5; four are integers and ExtInfo
				 * is a string.
				 */
				public static final class Cab extends MessageMicro {
					
		    	    public static final int PRICE_FIELD_NUMBER = 1;
		    	    public static final int MATERIAL_ID_FIELD_NUMBER = 2;
	                public static final int AVERAGE_TIME_FIELD_NUMBER = 3;
	                public static final int EXT_INFO_FIELD_NUMBER = 4;
	                public static final int TYPE_FIELD_NUMBER = 5;
	                private boolean hasPrice;
	                private int price_ = 0;
	                private boolean hasMaterialId;
	                private int materialId_ = 0;
	                private boolean hasAverageTime;
	                private int averageTime_ = 0;
	                private boolean hasExtInfo;
	                private String extInfo_ = "";
	                private boolean hasType;
	                private int type_ = 0;
	                
	    			public int getPrice() {
	    				return price_;
	    			}
	    			public Cab setPrice(int price) {
	    				hasPrice = true;
	    				this.price_ = price;
	    				return this;
	    			}
	    			
	            	public int getMaterialId() {
	    				return materialId_;
	    			}
	    			public Cab setMaterialId(int materialId) {
	    				hasMaterialId = true;
	    				this.materialId_ = materialId;
	    				return this;
	    			}
	    			public int getAverageTime() {
	    				return averageTime_;
	    			}
	    			public Cab setAverageTime(int averageTime) {
	    				hasAverageTime = true;
	    				this.averageTime_ = averageTime;
	    				return this;
	    			}
	    			public String getExtInfo() {
	    				return extInfo_;
	    			}
	    			public Cab setExtInfo(String extInfo) {
	    				hasExtInfo = true;
	    				this.extInfo_ = extInfo;
	    				return this;
	    			}
	    			public int getType() {
	    				return type_;
	    			}
	    			public Cab setType(int type) {
	    				hasType = true;
	    				this.type_ = type;
	    				return this;
	    			}
	                private int cachedSize = -1;
	    			
	    				public static Cab parseFrom(CodedInputStreamMicro input)
	    					      throws IOException {
	    					    return new Cab().mergeFrom(input);
	    					  }

	    					public static Cab parseFrom(byte[] data)
	    					      throws InvalidProtocolBufferMicroException {
	    					    return (Cab)new Cab().mergeFrom(data);
	    					  }

						/**
						 * Each field is emitted only if its has-flag is set, in ascending field
						 * number order 1 through 5.
						 */
						@Override
						public void writeTo(CodedOutputStreamMicro output) throws IOException {
							if (hasPrice()) {
								output.r0(1, getPrice());
							}
							if (hasMaterialId()) {
								output.r0(2, getMaterialId());
							}
							if (hasAverageTime()) {
								output.r0(3, getAverageTime());
							}
							if (hasExtInfo()) {
								output.N0(4, getExtInfo());
							}
							if (hasType()) {
								output.r0(5, getType());
							}
						}
									
						/**
						 * Mirrors writeTo field by field, so the sum equals the number of bytes
						 * writeTo produces.
						 */
						@Override
						public int getSerializedSize() {
							int size = 0;
							if (hasPrice()) {
								size += CodedOutputStreamMicro
										.t(1, getPrice());
							}
							if (hasMaterialId()) {
								size += CodedOutputStreamMicro.t(2, getMaterialId());
							}
							if (hasAverageTime()) {
								size += CodedOutputStreamMicro.t(3, getAverageTime());
							}
							if (hasExtInfo()) {
								size += CodedOutputStreamMicro
										.J(4, getExtInfo());
							}
							if (hasType()) {
								size += CodedOutputStreamMicro.t(5, getType());
							}
							cachedSize = size;
							return size;
						}
						/**
						 * Tags 8, 16, 24 and 40 are varints for fields 1, 2, 3 and 5; tag 34 is
						 * field 4 length-delimited; anything else goes to parseUnknownField.
						 */
						@Override
						public Cab mergeFrom(CodedInputStreamMicro input)
								throws IOException {
							while (true) {
							      int tag = input.H();
							      switch (tag) {
							      case 0:
					                    return this;
					                case 8: {
					                	//必须为int
					                        setPrice(input.z());
					                        break;
					                      }
					                case 16: {
					                	//必须为int
					                        setMaterialId(input.z());
					                        break;
					                      }
					                case 24: {
					                	//必须为int
					                        setAverageTime(input.z());
					                        break;
					                      }
					                case 34: {
					                	//必须为String
					                        setExtInfo(input.G());
					                        break;
					                      }
					                case 40: {
					                	//必须为int
					                        setType(input.z());
					                        break;
					                      }
					                default:
					                    if (!parseUnknownField(input, tag))
					                    	return this;
					                    break;
							      }
						}
						}
						public final boolean isInitialized() {
							return true;
						}
						/**
						 * Clears all five fields and invalidates the cached size, leaving an
						 * instance that serialises to nothing.
						 */
						public final Cab clear() {
							clearPrice();
							clearMaterialId();
							clearAverageTime();
							clearExtInfo();
							clearType();
						      cachedSize = -1;
						      return this;
						}
						public boolean hasPrice() {  
							return hasPrice;   
						}
						public Cab clearPrice() {
							hasPrice = false;
							this.price_ = 0;
							return this;
						}
						public boolean hasMaterialId() {  
							return hasMaterialId;  
						}
						public Cab clearMaterialId() {
							hasMaterialId = false;
							this.materialId_ = 0;
							return this;
						}
						public boolean hasAverageTime() {  
							return hasAverageTime;  
						}
						public Cab clearAverageTime() {
							hasAverageTime = false;
							this.averageTime_ = 0;
							return this;
						}
				        public boolean hasExtInfo() {  
							return hasExtInfo;  
						}
				        public Cab clearExtInfo() {
							hasExtInfo = false;
							this.extInfo_ = "";
							return this;
						}
						public boolean hasType() {  
							return hasType;  
						}
						public Cab clearType() {
							hasType = false;
							this.type_ = 0;
							return this;
						}
						/**
						 * Returns the size from the last computation, computing it first if none
						 * has been done yet.
						 */
						@Override
						public int getCachedSize() {
						      if (cachedSize < 0) {
						        getSerializedSize();
						      }
						      return cachedSize;
						}				
				}
				/**
				 * Message with a string field 1 and an integer field 2.
				 */
				static public final class Label extends MessageMicro{
					public static final int TIP_LABEL_FIELD_NUMBER = 1;
			        public static final int TIP_LABEL_TYPE_FIELD_NUMBER = 2;
					private boolean hasTipLabel;
					private String tipLabel_ = "";
					private boolean hasTipLabelType;
					private int tipLabelType_ = 0;
						
					public Label setTipLabel(String tipLabel) {
		                hasTipLabel = true;
		    			this.tipLabel_ = tipLabel;
		    			return this;
				    }
					public String getTipLabel() {
		                return tipLabel_;
				    }
					public Label setTipLabelType(int tipLabelType) {
		                hasTipLabelType = true;
		                this.tipLabelType_ = tipLabelType;
		    			return this;
				    }
					public int getTipLabelType() {
		                return tipLabelType_;
				    }
					private int cachedSize = -1;
					public static Label parseFrom(CodedInputStreamMicro input)
		    					      throws IOException {
		    					    return new Label().mergeFrom(input);
		    					  }

		    		public static Label parseFrom(byte[] data)
		    					      throws InvalidProtocolBufferMicroException {
		    					    return (Label)new Label().mergeFrom(data);
		    					  }

						/**
						 * Only the fields that were set are written, string first and then
						 * integer, in field number order.
						 */
						@Override
						public void writeTo(CodedOutputStreamMicro output) throws IOException {
							if (hasTipLabel()) {
								output.N0(1, getTipLabel());
							}
							if (hasTipLabelType()) {
								output.r0(2, getTipLabelType());
							}
						}
									
			 		   /**
			 		    * Must stay in step with writeTo so the cached size matches the serialised
			 		    * length.
			 		    */
			 		   @Override
			 		   public int getSerializedSize() {
						int size = 0;
						if (hasTipLabel()) {
								size += CodedOutputStreamMicro
										.J(1, getTipLabel());
						}
						if (hasTipLabelType()) {
							size += CodedOutputStreamMicro.t(2, getTipLabelType());
						}
						cachedSize = size;
						return size;
					}
					/**
					 * Tag 10 reads field 1 as a string and tag 16 reads field 2 as a varint; a
					 * repeated tag overwrites the earlier value.
					 */
					@Override
					public Label mergeFrom(CodedInputStreamMicro input)
							throws IOException {
						while (true) {
						      int tag = input.H();
						      switch (tag) {
						      case 0:
				                    return this;
						      case 10: {
				                        setTipLabel(input.G());
				                        break;
				                      }
						      case 16: {
				                        setTipLabelType(input.z());
				                        break;
				                      }
				                default:
				                    if (!parseUnknownField(input, tag))
				                    	return this;
				                    break;
						      }
						}
					}
					public final boolean isInitialized() {
						return true;
					}
					/**
					 * Resets both fields and marks the cached size unknown.
					 */
					public final Label clear() {
						clearTipLabel();
						clearTipLabelType();
					      cachedSize = -1;
					      return this;
					}
					public boolean hasTipLabel() {  
						return hasTipLabel;  
					}
					public Label clearTipLabel() {
						hasTipLabel = false;
						this.tipLabel_ = "";
						return this;
					}
					public boolean hasTipLabelType() {  
						return hasTipLabelType;  
					}
					public Label clearTipLabelType() {
						hasTipLabelType = false;
						this.tipLabelType_ = 0;
						return this;
					}
					/**
					 * Returns the cached size, computing it first if it has not been computed yet.
					 */
					@Override
					public int getCachedSize() {
					      if (cachedSize < 0) {
					        getSerializedSize();
					      }
					      return cachedSize;
					}
				}
    		}
    		}
	}
	}
}
