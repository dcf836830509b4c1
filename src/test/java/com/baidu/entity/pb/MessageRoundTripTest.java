/*
 * Round-trip tests for protobuf-micro message classes. Each test builds a message with chained
 * setters and adders, serializes it with toByteArray, parses the bytes back with parseFrom, and
 * compares values, has-flags and repeated lists. The cases cover large unsigned and negative
 * varints, float and double, nested and repeated messages, sint32 fields, and the cached size.
 * They also cover skipping unknown fields of several wire types and throwing on truncated input.
 */
package com.baidu.entity.pb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.baidu.entity.pb.Bus.Routes.Legs;
import com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step;
import com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle.RtBusInfo;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.util.Arrays;

import org.junit.Test;

/** Messages built, written with toByteArray and parsed back with parseFrom. */
public class MessageRoundTripTest {

    /**
     * Three tests share this fixture. Changing its fields changes which bytes the truncation test
     * removes.
     */
    private static LineStyle lineStyle() {
        return new LineStyle()
                .setColor(0xFF3366CC) // uint32 past Integer.MAX_VALUE
                .setWidth(2.5f)
                .setDash("4,2")
                .setCapType(-1) // negative int32: ten bytes on the wire
                .setNineGg(new NineGG().setFix("ab").setX1(7))
                .setUseColor(true)
                .setUse3D(false);
    }

    @Test
    public void scalarsNestedMessageAndBoolRoundTrip() throws Exception {
        LineStyle in = LineStyle.parseFrom(lineStyle().toByteArray());

        // As a Java int literal, 0xFF3366CC is negative. Equality shows that the same 32 bits come
        // back through the uint32 field.
        assertEquals(0xFF3366CC, in.getColor());
        assertEquals(2.5f, in.getWidth(), 0f);
        assertEquals("4,2", in.getDash());
        assertEquals(-1, in.getCapType());
        assertEquals("ab", in.getNineGg().getFix());
        assertEquals(7, in.getNineGg().getX1());
        assertTrue(in.getUseColor());
        // Use3D was set explicitly to false, so its has-flag is true while its value is false.
        // Texture was never set, so its has-flag is false.
        assertTrue(in.hasUse3D());
        assertFalse(in.getUse3D());
        assertFalse(in.hasTexture());
    }

    @Test
    public void int64AndRepeatedInt32AndRepeatedMessagesRoundTrip() throws Exception {
        // 1L << 40 needs more than 32 bits, so a truncated int64 would fail. The points cover a
        // negative value and 300, which takes two varint bytes.
        LineMessage out = new LineMessage()
                .setId(1L << 40)
                .setStartX(-7L)
                .addPoints(-1)
                .addPoints(300)
                .addStyleIdSet(new StyleIdMessage().setFromTo(3).addStyleId(11).addStyleId(12))
                .addStyleIdSet(new StyleIdMessage().setStretch(0.5f));

        LineMessage in = LineMessage.parseFrom(out.toByteArray());

        assertEquals(1L << 40, in.getId());
        assertEquals(-7L, in.getStartX());
        // StartY was never set and must stay absent after parsing.
        assertFalse(in.hasStartY());
        assertEquals(Arrays.asList(-1, 300), in.getPointsList());
        // The repeated messages come back in insertion order, each with its own fields.
        assertEquals(2, in.getStyleIdSetCount());
        assertEquals(3, in.getStyleIdSet(0).getFromTo());
        assertEquals(Arrays.asList(11, 12), in.getStyleIdSet(0).getStyleIdList());
        assertEquals(0.5f, in.getStyleIdSet(1).getStretch(), 0f);
    }

    /** Bus is merged from 33 pieces: nested and repeated messages, double, sint32, accessors and sizes. */
    @Test
    public void mergedBusRoundTrip() throws Exception {
        // The repeated spath gets a negative entry and a large one, 70000, which needs three
        // varint bytes.
        Step step = new Step()
                .setDistance(1200)
                .setInstructions("walk")
                .setPrice(3.75d)
                .addSpath(-5)
                .addSpath(70000)
                .setVehicle(new Bus.Routes.Legs.Steps.Step.Vehicle()
                        .setName("Line 1")
                        .addRtbusInfos(new RtBusInfo().setX(-3).setY(4).addSpath(-9).setRemainStops(2)));
        Bus out = new Bus()
                .setRedisKey("k")
                .setOption(new Bus.Option().setTotal(1).addStartTimes("08:00").addTypeTotal(-2))
                .addRoutes(new Bus.Routes().addLegs(new Legs().setDistance(5).addSteps(new Bus.Routes.Legs.Steps().addStep(step))));

        byte[] bytes = out.toByteArray();
        // After toByteArray, the cached size must equal the number of bytes actually written.
        // Nested messages are length-prefixed with these sizes, so a mismatch would corrupt every
        // enclosing message.
        assertEquals(bytes.length, out.getCachedSize());
        Bus in = Bus.parseFrom(bytes);

        assertEquals("k", in.getRedisKey());
        assertEquals(Arrays.asList("08:00"), in.getOption().getStartTimesList());
        assertEquals(Arrays.asList(-2), in.getOption().getTypeTotalList());
        Legs legs = in.getRoutes(0).getLegs(0);
        assertEquals(5, legs.getDistance());
        // The read walks Routes, then Legs, then Steps, then Step, taking index 0 at each repeated
        // level.
        Step s = legs.getSteps(0).getStep(0);
        assertEquals(1200, s.getDistance());
        assertEquals("walk", s.getInstructions());
        assertEquals(3.75d, s.getPrice(), 0d);
        assertEquals(Arrays.asList(-5, 70000), s.getSpathList());
        assertEquals("Line 1", s.getVehicle().getName());
        RtBusInfo rt = s.getVehicle().getRtbusInfos(0);
        // x, y and spath are sint32: read back as written, negatives included
        assertEquals(-3, rt.getX());
        assertEquals(4, rt.getY());
        assertEquals(Arrays.asList(-9), rt.getSpathList());
        assertEquals(2, rt.getRemainStops());
    }

    /** Fields a message doesn't know, or knows under another wire type, are skipped. */
    @Test
    public void unknownFieldsAreSkipped() throws Exception {
        byte[] other = lineStyle().toByteArray(); // varint, fixed32, length-delimited fields 1-10
        // AsrInfo has no field 28 of this type, so it must skip these eight fixed64 bytes.
        byte[] price = new Step().setPrice(1.5d).toByteArray(); // fixed64 field 28
        byte[] speak = {1, 2, 3};
        byte[] known = new AsrInfo().setSpeak(ByteStringMicro.copyFrom(speak)).setNeedMultiSpeak(true).toByteArray();
        // The known AsrInfo fields come last. Parsing only succeeds if every foreign field before
        // them is skipped by its wire type and leaves the reader exactly at the next tag.
        byte[] all = concat(other, price, known);

        AsrInfo in = AsrInfo.parseFrom(all);

        assertArrayEquals(speak, in.getSpeak().toByteArray());
        assertTrue(in.getNeedMultiSpeak());
    }

    @Test
    public void truncatedInputIsRejected() {
        byte[] bytes = lineStyle().toByteArray();
        // the cut falls inside the nested NineGG (field 8), the last-but-two field
        byte[] cut = Arrays.copyOf(bytes, bytes.length - 6);

        assertThrows(InvalidProtocolBufferMicroException.class, () -> LineStyle.parseFrom(cut));
    }

    /**
     * The arrays are joined in argument order. The first pass totals the lengths, and the second
     * copies each part at the running offset.
     */
    private static byte[] concat(byte[]... parts) {
        int n = 0;
        for (byte[] p : parts) {
            n += p.length;
        }
        byte[] all = new byte[n];
        n = 0;
        for (byte[] p : parts) {
            System.arraycopy(p, 0, all, n, p.length);
            n += p.length;
        }
        return all;
    }
}
