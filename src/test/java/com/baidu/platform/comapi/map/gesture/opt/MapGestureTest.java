/*
 * Robolectric tests of map gestures against a real MapController. The first group feeds two-finger
 * MotionEvents through a TouchDetector into OverlookGestureDispatcher. It checks when a vertical
 * swipe turns into a tilt, how often the tilt is reported, what happens on lift with and without
 * springback, that an interceptor can veto the tilt, and that a horizontal spread never tilts. The
 * second group drives ZoomRotateGesture directly by writing the shared detector's segments. It
 * checks zoom per doubling of finger distance, panning, rotation thresholds with and without
 * compass mode, and fling zoom limits. Counts are read from the gesture monitor, the base map and
 * the EventBus posted map.
 */
package com.baidu.platform.comapi.map.gesture.opt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Pair;
import android.view.MotionEvent;

import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.MapStatus;
import com.baidu.platform.comapi.map.MapTouchInterceptor;
import com.baidu.platform.comapi.map.event.CompassEvent;
import com.baidu.platform.comapi.map.event.MapStatusEvent;
import com.baidu.platform.comapi.map.gesture.GestureMath.ScreenPoint;
import com.baidu.platform.comapi.map.gesture.GestureMath.TouchSegment;
import com.baidu.platform.comapi.map.gesture.GestureMath.Vector2D;
import com.baidu.platform.comapi.map.gesture.detector.TouchDetector;
import com.baidu.platform.comapi.util.EventBus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class MapGestureTest {
    /**
     * JUnit creates a new test instance for every test, so each test gets a fresh controller. Only
     * the static state needs resetting.
     */
    private final MapController controller = new MapController();

    @After
    public void tearDown() {
        // isCompass is static and one test sets it, so it is cleared after every test.
        MapController.isCompass = false;
    }

    // ---- overlook: touch events through TouchDetector and OverlookGestureDispatcher ----

    /** Two fingers 200 px apart swipe up 10 px per move; returns the detector after `moves`. */
    private TouchDetector swipeUp(int moves) {
        TouchDetector detector = new TouchDetector(new OverlookGestureDispatcher(controller));
        // Pointer index 1 goes down at time 0. Both fingers are at y 1000, 200 px apart
        // horizontally.
        detector.onTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                0, 400, 1000, 600, 1000));
        for (int i = 1; i <= moves; i++) {
            // Move i happens at i*10 ms with both fingers 10*i px higher, so each move lifts both
            // fingers another 10 px.
            detector.onTouchEvent(event(MotionEvent.ACTION_MOVE, i * 10, 400, 1000 - 10 * i, 600, 1000 - 10 * i));
        }
        return detector;
    }

    @Test
    public void verticalTwoFingerSwipeTiltsTheMap() {
        TouchDetector detector = swipeUp(6);
        // five distinct samples pan; the sixth move is the first overlook: 10 px up tilts by 5
        assertEquals(5.0, controller.getMapStatus().overlooking, 1e-9);
        // Only one overlook report is expected per gesture, as the next step confirms.
        assertEquals(1, controller.getGestureMonitor().overlookReports);
        // The seventh move, 10 px further up, adds another 5 degrees (from 5 to 10) and no second
        // report.
        detector.onTouchEvent(event(MotionEvent.ACTION_MOVE, 70, 400, 930, 600, 930));
        assertEquals(10.0, controller.getMapStatus().overlooking, 1e-9);
        assertEquals(1, controller.getGestureMonitor().overlookReports);
        // Lifting the second finger ends the gesture, and the base map counts one finish.
        detector.onTouchEvent(event(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                80, 400, 930, 600, 930));
        assertEquals(1, controller.getBaseMap().gestureFinishes);
    }

    @Test
    public void springbackOnLiftReturnsToFlatOver200Ms() {
        MapStatus status = controller.getMapStatus();
        // Springback is switched on and the status written back to the controller before the swipe
        // starts.
        status.bOverlookSpringback = true;
        controller.setMapStatus(status);
        swipeUp(7).onTouchEvent(event(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                80, 400, 930, 600, 930));
        assertEquals(0.0, controller.getMapStatus().overlooking, 0);
        assertEquals(200, controller.getMapStatus().animationTime);
    }

    @Test
    public void anInterceptorKeepsTheTiltFromBeingApplied() {
        AtomicInteger asked = new AtomicInteger();
        // The interceptor vetoes every overlook it is asked about and lets two-finger moves
        // through.
        controller.getListeners().add(new MapTouchInterceptor() {
            @Override
            public boolean interceptOverlook(android.graphics.Point first, android.graphics.Point second,
                                             com.baidu.mapsdkplatform.comapi.map.MapStatusInner mapStatus) {
                asked.incrementAndGet();
                return true;
            }

            @Override
            public boolean interceptTwoFingerMove(android.graphics.Point first, android.graphics.Point second,
                                                  com.baidu.mapsdkplatform.comapi.map.MapStatusInner mapStatus) {
                return false;
            }
        });
        swipeUp(7);
        // The sixth and seventh moves are overlook steps. Each one is offered to the interceptor
        // and vetoed, so there is no tilt and no report.
        assertEquals(2, asked.get());
        assertEquals(0.0, controller.getMapStatus().overlooking, 0);
        assertEquals(0, controller.getGestureMonitor().overlookReports);
    }

    @Test
    public void horizontalPinchStaysAPan() {
        TouchDetector detector = new TouchDetector(new OverlookGestureDispatcher(controller));
        detector.onTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                0, 400, 1000, 600, 1000));
        for (int i = 1; i <= 7; i++) {
            // Each finger moves 10 px further out sideways while y stays at 1000, so no vertical
            // movement can be read as a tilt.
            detector.onTouchEvent(event(MotionEvent.ACTION_MOVE, i * 10, 400 - 10 * i, 1000, 600 + 10 * i, 1000));
        }
        assertEquals(0.0, controller.getMapStatus().overlooking, 0);
        assertEquals(0, controller.getGestureMonitor().overlookReports);
    }

    // ---- zoom and rotate: ZoomRotateGesture's ready / move / fling ----

    private final TouchDetector touch = new TouchDetector(null);
    /**
     * Event clock, advanced 10 ms by each call to move.
     */
    private long time;

    /**
     * All three segments are set equal so the gesture starts with no movement, and onGestureReady
     * runs before any move.
     */
    private ZoomRotateGesture begin(float level, TouchSegment initial) {
        MapStatus status = controller.getMapStatus();
        status.level = level;
        controller.setMapStatus(status);
        touch.initialSegment = touch.lastSegment = touch.currentSegment = initial;
        ZoomRotateGesture gesture = new ZoomRotateGesture(controller);
        gesture.onGestureReady(touch);
        return gesture;
    }

    /** A two-finger spread from level, its states kept for a fling. */
    private ZoomRotateGesture spread(float level) {
        ZoomRotateGesture gesture = begin(level, new TouchSegment(new ScreenPoint(400, 1000), new ScreenPoint(600, 1000)));
        for (int k = 1; k <= 3; k++) {
            move(gesture, new TouchSegment(new ScreenPoint(400 - 10 * k, 1000 - 10 * k),
                    new ScreenPoint(600 + 10 * k, 1000 + 10 * k)));
        }
        return gesture;
    }

    private void move(ZoomRotateGesture gesture, TouchSegment segment) {
        // The current segment becomes the last one before the new one is installed, so the gesture
        // sees only the step since the previous move.
        touch.lastSegment = touch.currentSegment;
        touch.currentSegment = segment;
        time += 10;
        gesture.onGestureMove(touch, event(MotionEvent.ACTION_MOVE, time,
                (float) segment.start.x, (float) segment.start.y, (float) segment.end.x, (float) segment.end.y));
    }

    /** Two fingers at the given distance and turn (degrees) around the point (500, 1000). */
    private static TouchSegment fingers(double distance, double degrees) {
        // The point sits half the distance away from (500, 1000) on each side, along the given
        // angle. For example, 200 at 0 degrees gives (400, 1000) and (600, 1000).
        double dx = Math.cos(Math.toRadians(degrees)) * distance / 2;
        double dy = Math.sin(Math.toRadians(degrees)) * distance / 2;
        return new TouchSegment(new ScreenPoint(500 - dx, 1000 - dy), new ScreenPoint(500 + dx, 1000 + dy));
    }

    private static int posted(Class<?> type) {
        // A type that was never posted has no counter, which counts as 0.
        AtomicInteger count = EventBus.getInstance().posted.get(type);
        return count == null ? 0 : count.get();
    }

    @Test
    public void spreadingFingersZoomsInOneLevelPerDoublingWithinFourTo22() {
        // EventBus is a shared instance, so counts are compared against a baseline taken before
        // the gesture.
        int events = posted(MapStatusEvent.class);
        ZoomRotateGesture gesture = begin(10, fingers(200, 0));
        // Going from 200 to 400 is one doubling, so level 10 becomes 11. Going from 400 to 800
        // gives 12. Each step posts one MapStatusEvent, and no rotation is recorded.
        move(gesture, fingers(400, 0));
        assertEquals(11f, controller.getZoomLevel(), 1e-4);
        move(gesture, fingers(800, 0));
        assertEquals(12f, controller.getZoomLevel(), 1e-4);
        assertEquals(events + 2, posted(MapStatusEvent.class));
        assertEquals(0, controller.getGestureMonitor().rotateRecords);

        gesture = begin(19, fingers(200, 0));
        // Going from 200 to 3200 is four doublings, so level 19 would become 23; it is clamped to
        // 22.
        move(gesture, fingers(3200, 0));
        assertEquals(22f, controller.getZoomLevel(), 0);
    }

    @Test
    public void twoFingerDragMovesTheCentreByTheDraggedDistance() {
        // at level 18 one pixel is one map unit
        ZoomRotateGesture gesture = begin(18, fingers(200, 0));
        double x = controller.getMapStatus().centerPtX;
        double y = controller.getMapStatus().centerPtY;
        for (int k = 1; k <= 2; k++) {
            // Both fingers move 20 px right and 15 px down per step. Distance and angle stay
            // fixed, so only the centre moves.
            move(gesture, new TouchSegment(new ScreenPoint(400 + 20 * k, 1000 + 15 * k),
                    new ScreenPoint(600 + 20 * k, 1000 + 15 * k)));
        }
        // the map follows the fingers 40 px right and 30 px down
        assertEquals(x - 40, controller.getMapStatus().centerPtX, 1e-6);
        assertEquals(y + 30, controller.getMapStatus().centerPtY, 1e-6);
    }

    @Test
    public void turningPast10DegreesStartsRotation() {
        ZoomRotateGesture gesture = begin(10, fingers(200, 0));
        // A 5-degree turn is under the 10-degree threshold; the 20-degree turn below passes it and
        // records one rotation.
        move(gesture, fingers(201, 5));
        assertEquals(0, controller.getGestureMonitor().rotateRecords);
        move(gesture, fingers(202, 20));
        assertEquals(1, controller.getGestureMonitor().rotateRecords);
        // from here the map turns with the fingers, from where it was
        move(gesture, fingers(203, 30));
        // Rotation is measured from where it began, 20 degrees, so 30 degrees gives about 10.
        assertEquals(10, controller.getMapStatus().rotation, 1);
        // the next pinch on the same handler starts unrotated: a 5-degree turn doesn't rotate
        touch.initialSegment = touch.lastSegment = touch.currentSegment = fingers(200, 0);
        gesture.onGestureReady(touch);
        move(gesture, fingers(300, 5));
        assertEquals(10, controller.getMapStatus().rotation, 1);
    }

    @Test
    public void inCompassModeRotationNeeds30DegreesAndPostsACompassEvent() {
        // Compass mode raises the threshold. A 20-degree turn does not start rotation; a 40-degree
        // turn does and posts a CompassEvent.
        MapController.isCompass = true;
        int compass = posted(CompassEvent.class);
        ZoomRotateGesture gesture = begin(10, fingers(200, 0));
        move(gesture, fingers(201, 20));
        assertEquals(0, controller.getGestureMonitor().rotateRecords);
        move(gesture, fingers(202, 40));
        assertEquals(1, controller.getGestureMonitor().rotateRecords);
        assertTrue(posted(CompassEvent.class) > compass);
    }

    @Test
    public void fastSpreadFlingZoomsOnByAtMostTwoLevelsWithinTheControllerLimits() {
        // spread leaves three 10 ms moves, each pushing both fingers 10 px further out diagonally.
        ZoomRotateGesture gesture = spread(10);
        float before = controller.getZoomLevel();
        // The maximum is raised so that the two-level cap on the fling, not the controller limit,
        // is what stops the first fling.
        controller.mMaxZoomLevel = 30f;
        // Opposite velocities of 3000 on each axis push both fingers outward, matching the spread.
        gesture.onGestureFling(touch, new Pair<>(new Vector2D(-3000, -3000), new Vector2D(3000, 3000)));
        assertEquals(before + 2, controller.getZoomLevel(), 1e-4);
        assertTrue(controller.mIsAnimating);
        assertEquals(600, controller.getMapStatus().animationTime);

        // With a maximum of 12.5 and a start at level 11, the fling ends at the controller limit
        // itself.
        controller.mMaxZoomLevel = 12.5f;
        gesture = spread(11);
        gesture.onGestureFling(touch, new Pair<>(new Vector2D(-3000, -3000), new Vector2D(3000, 3000)));
        assertEquals(12.5f, controller.getZoomLevel(), 0);
    }

    /**
     * Builds a two-finger event with pointer ids 0 and 1. downTime is 0, the given time is the
     * event time, and the action is passed through unchanged.
     */
    private static MotionEvent event(int action, long time, float x0, float y0, float x1, float y1) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        float[][] xy = {{x0, y0}, {x1, y1}};
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[i][0];
            coords[i].y = xy[i][1];
        }
        return MotionEvent.obtain(0, time, action, 2, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
    }
}
