/*
 * Holds a card made of repeated extreme-weather, bubble, daily-weather and selector sub-messages
 * plus one optional raw-bytes forecast, and converts it to and from the protobuf micro wire
 * format. The add methods fill the lists, swapping the shared immutable empty list for an
 * ArrayList on first use, and mergeFrom goes through them while decoding tags one by one.
 * getSerializedSize and writeTo walk the fields in the same order under the same presence checks,
 * so the computed size matches the bytes written. getCachedSize reuses the last computed size once
 * one exists.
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
import java.util.List;

/**
 * Message with four repeated fields and one optional ByteStringMicro field. Field numbers match the constants
 * below and the tags read in mergeFrom.
 */
public final class WeatherCard extends MessageMicro {
	
	public static final int BUBBLE_FIELD_NUMBER = 2;
	/**
	 * Starts as the immutable shared empty list; addBubble replaces it with an ArrayList before
	 * the first add, and clearBubble puts the empty list back.
	 */
	private List<BubbleData> bubble_ = Collections.emptyList();
	public static final int DAILY_WEATHER_FIELD_NUMBER = 3;
	private List<DailyWeatherData> dailyWeather_ = Collections.emptyList();
	public static final int EXTREME_WEATHER_FIELD_NUMBER = 1;
	private List<ExtremeWeatherData> extremeWeather_ = Collections.emptyList();
	public static final int WEATHER_FORECAST_FIELD_NUMBER = 4;
	/**
	 * Presence flag for field 4, raised by setWeatherForecast (and so by decoding) and lowered
	 * only by clearWeatherForecast.
	 */
	private boolean hasWeatherForecast;
	/**
	 * ByteStringMicro.EMPTY is the value reported while no forecast is set. hasWeatherForecast, not this value,
	 * decides whether field 4 is written.
	 */
	private ByteStringMicro weatherForecast_ = ByteStringMicro.EMPTY;
	public static final int WEATHER_SELECTORS_FIELD_NUMBER = 5;
	private List<Selector> weatherSelectors_ = Collections.emptyList();
	/**
	 * -1 means no size has been computed yet; getSerializedSize overwrites it on every call and
	 * clear sets it back to -1, while the add and set methods leave it as it is.
	 */
	private int cachedSize = -1;

	public static WeatherCard parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new WeatherCard().mergeFrom(input);
	}

	public WeatherCard addBubble(BubbleData bubble) {
		// A null entry is skipped and the card is returned unchanged.
		if (bubble == null) {
			return this;
		}
		// isEmpty detects the immutable empty list, which cannot be added to; once an element is
		// in, the same ArrayList keeps being used.
		if (this.bubble_.isEmpty()) {
			this.bubble_ = new ArrayList();
		}
		this.bubble_.add(bubble);
		return this;
	}

	public WeatherCard addDailyWeather(DailyWeatherData dailyWeather) {
		if (dailyWeather == null) {
			return this;
		}
		if (this.dailyWeather_.isEmpty()) {
			this.dailyWeather_ = new ArrayList();
		}
		this.dailyWeather_.add(dailyWeather);
		return this;
	}

	public WeatherCard addExtremeWeather(ExtremeWeatherData extremeWeather) {
		if (extremeWeather == null) {
			return this;
		}
		if (this.extremeWeather_.isEmpty()) {
			this.extremeWeather_ = new ArrayList();
		}
		this.extremeWeather_.add(extremeWeather);
		return this;
	}

	public WeatherCard addWeatherSelectors(Selector selector) {
		if (selector == null) {
			return this;
		}
		if (this.weatherSelectors_.isEmpty()) {
			this.weatherSelectors_ = new ArrayList();
		}
		this.weatherSelectors_.add(selector);
		return this;
	}

	public final WeatherCard clear() {
		clearExtremeWeather();
		clearBubble();
		clearDailyWeather();
		clearWeatherForecast();
		clearWeatherSelectors();
		// Resetting the cached size makes the next getCachedSize recompute it from the now-empty
		// fields.
		this.cachedSize = -1;
		return this;
	}

	public WeatherCard clearBubble() {
		this.bubble_ = Collections.emptyList();
		return this;
	}

	public WeatherCard clearDailyWeather() {
		this.dailyWeather_ = Collections.emptyList();
		return this;
	}

	public WeatherCard clearExtremeWeather() {
		this.extremeWeather_ = Collections.emptyList();
		return this;
	}

	public WeatherCard clearWeatherForecast() {
		this.hasWeatherForecast = false;
		this.weatherForecast_ = ByteStringMicro.EMPTY;
		return this;
	}

	public WeatherCard clearWeatherSelectors() {
		this.weatherSelectors_ = Collections.emptyList();
		return this;
	}

	public BubbleData getBubble(int index) {
		return this.bubble_.get(index);
	}

	public int getBubbleCount() {
		return this.bubble_.size();
	}

	public List<BubbleData> getBubbleList() {
		return this.bubble_;
	}

	@Override
	public int getCachedSize() {
		// A negative value means no size has been computed since creation or clear, so the full
		// size is computed and stored first.
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public DailyWeatherData getDailyWeather(int index) {
		return this.dailyWeather_.get(index);
	}

	public int getDailyWeatherCount() {
		return this.dailyWeather_.size();
	}

	public List<DailyWeatherData> getDailyWeatherList() {
		return this.dailyWeather_;
	}

	public ExtremeWeatherData getExtremeWeather(int index) {
		return this.extremeWeather_.get(index);
	}

	public int getExtremeWeatherCount() {
		return this.extremeWeather_.size();
	}

	public List<ExtremeWeatherData> getExtremeWeatherList() {
		return this.extremeWeather_;
	}

	@Override
	public int getSerializedSize() {
		int i = 0;
		for (ExtremeWeatherData extremeWeather : getExtremeWeatherList()) {
			// computeMessageSize counts the tag, the length prefix and the nested message's own
			// size for each entry.
			i += CodedOutputStreamMicro.computeMessageSize(1, extremeWeather);
		}
		for (BubbleData bubble : getBubbleList()) {
			i += CodedOutputStreamMicro.computeMessageSize(2, bubble);
		}
		for (DailyWeatherData dailyWeather : getDailyWeatherList()) {
			i += CodedOutputStreamMicro.computeMessageSize(3, dailyWeather);
		}
		// Field 4 adds bytes only when it was explicitly set, even if the value is ByteStringMicro.EMPTY.
		if (hasWeatherForecast()) {
			i += CodedOutputStreamMicro.computeBytesSize(4, getWeatherForecast());
		}
		for (Selector selector : getWeatherSelectorsList()) {
			i += CodedOutputStreamMicro.computeMessageSize(5, selector);
		}
		// Stored so getCachedSize can return it without walking the lists again.
		this.cachedSize = i;
		return i;
	}

	public ByteStringMicro getWeatherForecast() {
		return this.weatherForecast_;
	}

	public Selector getWeatherSelectors(int index) {
		return this.weatherSelectors_.get(index);
	}

	public int getWeatherSelectorsCount() {
		return this.weatherSelectors_.size();
	}

	public List<Selector> getWeatherSelectorsList() {
		return this.weatherSelectors_;
	}

	public boolean hasWeatherForecast() {
		return this.hasWeatherForecast;
	}

	public final boolean isInitialized() {
		// Only bubble entries are checked; the other lists and the forecast do not affect the
		// result, so a card with no bubbles is always initialized.
		for (BubbleData bubble : getBubbleList()) {
			if (!bubble.isInitialized()) {
				return false;
			}
		}
		return true;
	}

	public WeatherCard setBubble(int index, BubbleData bubble) {
		if (bubble == null) {
			return this;
		}
		// Replaces an existing element only, so the list never grows here; a null argument leaves
		// it unchanged.
		this.bubble_.set(index, bubble);
		return this;
	}

	public WeatherCard setDailyWeather(int index, DailyWeatherData dailyWeather) {
		if (dailyWeather == null) {
			return this;
		}
		this.dailyWeather_.set(index, dailyWeather);
		return this;
	}

	public WeatherCard setExtremeWeather(int index, ExtremeWeatherData extremeWeather) {
		if (extremeWeather == null) {
			return this;
		}
		this.extremeWeather_.set(index, extremeWeather);
		return this;
	}

	/**
	 * Marks field 4 present even when the argument is null or ByteStringMicro.EMPTY.
	 */
	public WeatherCard setWeatherForecast(ByteStringMicro weatherForecast) {
		this.hasWeatherForecast = true;
		this.weatherForecast_ = weatherForecast;
		return this;
	}

	public WeatherCard setWeatherSelectors(int index, Selector selector) {
		if (selector == null) {
			return this;
		}
		this.weatherSelectors_.set(index, selector);
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		// Fields go out in number order 1 to 5, matching the sums in getSerializedSize; each list
		// entry becomes its own tagged, length-prefixed record.
		for (ExtremeWeatherData extremeWeather : getExtremeWeatherList()) {
			output.writeMessage(1, extremeWeather);
		}
		for (BubbleData bubble : getBubbleList()) {
			output.writeMessage(2, bubble);
		}
		for (DailyWeatherData dailyWeather : getDailyWeatherList()) {
			output.writeMessage(3, dailyWeather);
		}
		if (hasWeatherForecast()) {
			output.writeBytes(4, getWeatherForecast());
		}
		for (Selector selector : getWeatherSelectorsList()) {
			output.writeMessage(5, selector);
		}
	}

	public static WeatherCard parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		// The byte-array mergeFrom comes from MessageMicro, so its result is cast back to
		// WeatherCard.
		return (WeatherCard) new WeatherCard().mergeFrom(data);
	}

	@Override
	public WeatherCard mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		
		while (true) {
			// Each tag is the field number shifted left three bits, OR'd with the wire type: for
			// example 10 is field 1 with wire type 2 (length-delimited), and 0 is what readTag
			// reports at the end of input.
			int tag = input.readTag();
			switch (tag) {
			
			case 0:
				return this;
				
			case 10:
				ExtremeWeatherData extremeWeather = new ExtremeWeatherData();
				input.readMessage(extremeWeather);
				// Repeated occurrences append, so merging into a non-empty card adds to its lists
				// rather than replacing them.
				addExtremeWeather(extremeWeather);
				break;
				
			case 18:
				BubbleData bubble = new BubbleData();
				input.readMessage(bubble);
				addBubble(bubble);
				break;
				
			case 26:
				DailyWeatherData dailyWeather = new DailyWeatherData();
				input.readMessage(dailyWeather);
				addDailyWeather(dailyWeather);
				break;
				
			case 34:
				// A later field 4 overwrites an earlier one, so the last value read wins.
				setWeatherForecast(input.readBytes());
				break;
				
			case 42:
				Selector selector = new Selector();
				input.readMessage(selector);
				addWeatherSelectors(selector);
				break;
				
			default:
				// Unrecognised tags go to parseUnknownField; decoding stops and returns the card
				// when it reports false.
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
		}
	}
}
