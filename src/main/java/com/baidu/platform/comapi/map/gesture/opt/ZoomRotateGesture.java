/*
 * Turns a two-finger touch gesture into map zoom, rotation and center changes, and adds inertial
 * zoom and rotation when the fingers are lifted during a fling. onGestureReady must run first: it
 * captures the starting zoom, the starting rotation and a geographic anchor under the fingers'
 * midpoint. Each onGestureMove stores the detector and two gesture states, which updateZoom,
 * updateRotation and updateCenterPoint then read. The new status is written back through the
 * controller. Moves also keep the last ten per-event gestures, which the fling path reads to pick
 * the direction and amount of inertia.
 */
package com.baidu.platform.comapi.map.gesture.opt;

import android.graphics.Point;
import android.util.Pair;
import android.view.MotionEvent;

import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapsdkplatform.comapi.map.MapStatusInner;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.MapStatus;
import com.baidu.platform.comapi.map.MapTouchInterceptor;
import com.baidu.platform.comapi.map.MapViewInterface;
import com.baidu.platform.comapi.map.event.CompassEvent;
import com.baidu.platform.comapi.map.event.MapStatusEvent;
import com.baidu.platform.comapi.map.gesture.GestureMath;
import com.baidu.platform.comapi.map.gesture.detector.TouchDetector;
import com.baidu.platform.comapi.util.EventBus;
import com.baidu.platform.comapi.util.SysOSUtil;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class ZoomRotateGesture extends GestureHandler {

	/**
	 * Change from the initial finger segment to the current one, so zoom and rotation are computed
	 * from the total change since the gesture began.
	 */
	private GestureMath.GestureState currentGesture;
	/**
	 * Change since the previous move event only. It drives the jitter filter and translation
	 * detection, and is the entry queued in recentGestures.
	 */
	private GestureMath.GestureState lastGesture;
	private TouchDetector touchInfo;
	private float startZoomLevel;
	/**
	 * Rebased in updateRotation when rotation begins, so the map does not jump by the twist
	 * already made.
	 */
	private int startRotation;
	/**
	 * Geographic point meant to stay under the gesture center. It is set in onGestureReady and may
	 * be replaced in updateCenterPoint.
	 */
	private GeoPoint anchorPoint;

	/**
	 * At most ten per-event GestureStates, oldest first. The fling inertia loop drains it.
	 */
	private Queue recentGestures = new LinkedList();
	private boolean isZoomingIn = false; // 缩放标识，放大为true，缩小为false
	private boolean isRotating = false; // 旋转标识
	private double lastScale = 0;  //用于旋转手势中的抖动过滤器
	private boolean pendingCenterReset = false;//指南针模式下开始旋转时置为true，下次移动时重新计算锚点后置false

	/**
	 * Time of the last processed move. A fling arriving more than 100 ms later gets no inertia.
	 */
	private long lastTouchTime = 0;

	public ZoomRotateGesture(MapController mapController) {
		super(mapController);
	}

	/**
	 * 更新地图状态中的旋转信息
	 *
	 * @param newMapStatus MapStatus 实例
	 */
	private void updateRotation(MapStatus newMapStatus) {
		// 通过旋转角度区分旋转还是缩放手势，当前两指触点间的轴向和上次两指触点间的轴向
		GestureMath.GestureState gestureState = new GestureMath.GestureState(
				new GestureMath.TouchSegment(touchInfo.lastSegment.start, touchInfo.currentSegment.start), touchInfo.lastSegment);
		// theta1 measures the first finger's path since the last event against the previous finger
		// axis. theta2 does the same for the second finger.
		double theta1 = Math.abs(gestureState.rotation);
		// 当前两指触点间的轴向和上次两指触点间的轴向
		gestureState = new GestureMath.GestureState(
				new GestureMath.TouchSegment(touchInfo.lastSegment.end, touchInfo.currentSegment.end), touchInfo.lastSegment);
		double theta2 = Math.abs(gestureState.rotation);
		// 首先排除缩放拐点带来的抖动（缩放时，距离过小时，LastScale会减小，小于一就超过了拐点，此时通过这个条件把抖动过滤掉）
		if (lastScale != 0 && lastScale * lastGesture.scale < 0) {
			return;
		}
		lastScale = lastGesture.scale;
		// 在旋转状态下直接进行旋转操作
		if(isRotating){
			// Example: the map is at 30° and rotation starts when the total twist is 12°, so
			// startRotation becomes 18. A later total twist of 40° gives 58°.
			double rotationAngle = startRotation + currentGesture.rotation;
			// Java's % keeps the sign, so -370 becomes -10, not 350.
			newMapStatus.rotation = (int) (rotationAngle % 360);
		}else {
			// 放大的时候旋转，或者缩小的时候旋转，轴向变化都会在60°以上
			boolean isRotate = (lastGesture.scale < 1 && Math.abs(theta1) > 60) || (lastGesture.scale > 1 && Math.abs(theta1 - 180) > 60);
			boolean isScale = (lastGesture.scale > 1 && Math.abs(theta2) > 60) || (lastGesture.scale < 1 && Math.abs(theta2 - 180) > 60);
			// Rotation also needs a total twist above 10°, or above 30° in compass mode. A scale
			// of exactly 1 makes both flags false.
			if (!(isRotate || isScale) || Math.abs(currentGesture.rotation) <= (MapController.isCompass ? 30 : 10)) {
				return;
			}
			isRotating = true;
			mapController.getGestureMonitor().recordRotate();

			// The twist already made is subtracted here, so the first rotated frame equals the
			// current rotation.
			startRotation = (int) (startRotation - currentGesture.rotation);

			if(MapController.isCompass) {//指南针模式下记录下来，下次移动时重新计算锚点
				// This makes the next updateCenterPoint reset the anchor instead of shifting the
				// map center.
				pendingCenterReset = true;
				/* 发送指南针事件 */
				EventBus.getInstance().post(new CompassEvent());
			}
		}
	}

	/**
	 * 更新地图状态的缩放级别
	 *
	 * @param newMapStatus MapStatus 实例
	 */
	private void updateZoom(MapStatus newMapStatus) {
		// Zoom changes by log2 of the spread ratio. Example: start level 15 and fingers four times
		// farther apart gives 17, while halving the spread gives 14.
		float newZoomLevel = startZoomLevel + (float) (Math.log(currentGesture.scale) / Math.log(2));
		newMapStatus.level = newZoomLevel;
		// The final level is clamped to 4..22.
		if (newZoomLevel < 4f) {
			newZoomLevel = 4f;
		}
		newMapStatus.level = newZoomLevel;
		if (newZoomLevel > 22) {
			newZoomLevel = 22f;
		}
		newMapStatus.level = newZoomLevel;
	}

	@Override
	public void onGestureReady(TouchDetector touchDetector) {
		MapViewInterface mapView = mapController.getMapView();
		// Without a map view, the previous gesture's baseline and anchor are kept.
		if(mapView == null) return;
		MapStatus mapStatus = mapController.getMapStatus();

		GestureMath.ScreenPoint point = touchDetector.initialSegment.center();
		anchorPoint = mapView.getProjection().fromPixels((int)point.x,(int)point.y);

		startZoomLevel = mapController.getZoomLevel();
		startRotation = (int) mapStatus.rotation;

		// Per-gesture filters are reset so a new gesture starts unrotated with no stored scale.
		lastScale = 0;
		isRotating = false;
		recentGestures.clear();
	}

	@Override
	public void onGestureMove(TouchDetector touchDetector, MotionEvent motionEvent) {
		if (mapController == null) {
			return;
		}

		// Any move cancels the animating flag, stopping a running fling from being treated as
		// active.
		if (mapController.mIsAnimating) {
			mapController.mIsAnimating = false;
		}
		touchInfo = touchDetector;
		// These are set before the interceptors run, so they update even when a listener consumes
		// the move.
		currentGesture = new GestureMath.GestureState(touchInfo.initialSegment, touchDetector.currentSegment);
		lastGesture = new GestureMath.GestureState(touchInfo.lastSegment, touchDetector.currentSegment);
		// 判断是否处理图区事件
		List<MapTouchInterceptor> touchMapListeners = mapController.getListeners();
		if (touchMapListeners != null) {
			MapStatusInner mapStatusInner = mapController.getMapStatusInner();
			//两指之间的偏移
			float deltaX = motionEvent.getX(1) - motionEvent.getX(0);
			float deltaY = motionEvent.getY(1) - motionEvent.getY(0);
			Point startPoint = new Point((int) motionEvent.getRawX(), (int) motionEvent.getRawY());
			// The end point adds the pointer-1 minus pointer-0 offset to pointer 0's raw screen
			// position, giving the second finger's approximate screen position.
			Point endPoint = new Point((int) (motionEvent.getRawX() + deltaX), (int) (motionEvent.getRawY() + deltaY));
			for (int i = 0; i < touchMapListeners.size(); i++) {
				MapTouchInterceptor mapTouchInterceptor = touchMapListeners.get(i);
				// The first interceptor that returns true stops all zoom, rotation, center and
				// event handling for this move.
				if (mapTouchInterceptor != null && mapTouchInterceptor.interceptTwoFingerMove(startPoint, endPoint, mapStatusInner)) {
					return;
				}
			}
		}
		MapStatus newMapStatus = mapController.getMapStatus();
		// 处理缩放手势
		if (mapController.isEnableZoom()) {
			updateZoom(newMapStatus);
		}
		// 处理旋转手势
		if (mapController.is3DGestureEnable() && mapController.getMapControlMode() != MapController.MapControlMode.STREET) {
			updateRotation(newMapStatus);
		}
		mapController.setMapStatus(newMapStatus);

		// 处理移动，用户设置不能拖动时不处理
		if (mapController.isCanTouchMove()) {
			updateCenterPoint(newMapStatus);
			mapController.setMapStatus(newMapStatus);
		}

		// 导航模式下通知导航监听
		if (mapController.isNaviMode()) {
			if (mapController.getNaviMapViewListener() != null) {
				mapController.getNaviMapViewListener().onAction(520, null);
			}
		}
		mapController.mapStatusChangeStart();
		// Dropping the oldest entry first keeps the history to ten entries.
		if (recentGestures.size() >= 10) {
			recentGestures.poll();
		}
		recentGestures.offer(lastGesture);

		/* 告知系统地图状态发生变化 */
		EventBus.getInstance().post(new MapStatusEvent());

		lastTouchTime = System.currentTimeMillis();
	}

	private void updateCenterPoint(MapStatus newMapStatus){
		if(anchorPoint == null){
			return;
		}

		// The center is only recomputed when the midpoint moved since the previous event.
		if(Math.abs(lastGesture.translation.x) > 0 || Math.abs(lastGesture.translation.y) > 0) {
			GestureMath.ScreenPoint point0 = touchInfo.initialSegment.center();
			GestureMath.ScreenPoint point1 = touchInfo.currentSegment.center();
			double dx = point1.x - point0.x;
			double dy = point1.y - point0.y;
			// dis is measured from the gesture's starting midpoint. In compass mode, totals under
			// 100 pixels are ignored.
			double dis = Math.sqrt( dx * dx + dy * dy );
			//指南针模式下两指中心移动距离较小时不处理
			if(MapController.isCompass &&  dis < 100){
				return;
			}
			//这里需要减去偏移的中心点
			MapViewInterface mapView = mapController.getMapView();
			if(mapView == null) return;

			GestureMath.ScreenPoint point = null;
			//指南针模式下或刚开始旋转后，只重新计算锚点；否则按锚点与手势中心的偏移更新地图中心
			if(MapController.isCompass || pendingCenterReset){
				if(pendingCenterReset){
					pendingCenterReset = false;
				}
				EventBus.getInstance().post(new CompassEvent());
				if (mapController != null && ((MapController) mapController).getPointGesturesCenter() != null){
					Point centerPoint = mapController.getPointGesturesCenter();
					if(centerPoint == null) return;
					point = new GestureMath.ScreenPoint(centerPoint.x, centerPoint.y);
				}else if(mapController!=null && ((MapController) mapController).getLatLngGesturesCenter() != null){
					GeoPoint geoPoint = CoordUtil.ll2mc(mapController.getLatLngGesturesCenter());
					if(geoPoint == null) return;
					com.baidu.platform.comapi.basestruct.Point pixel = mapController.getMapView().getProjection().toPixels(geoPoint,null);
					if(pixel == null) return;
					Point centerPoint = new Point(pixel.getIntX(), pixel.getIntY());
					
					// This value is then replaced by the projection of its own pixel below,
					// because point is not null.
					anchorPoint = geoPoint;
					point = new GestureMath.ScreenPoint(centerPoint.x, centerPoint.y);
				}else {
					point = touchInfo.currentSegment.center();// 锚点为双指手势中心点
				}
				if(point != null) {
					anchorPoint = mapView.getProjection().fromPixels((int) point.x,(int) point.y);
				}
			}else{
				if(mapController != null && ((MapController) mapController).getPointGesturesCenter() != null){
					Point centerPoint = mapController.getPointGesturesCenter();
					if(centerPoint == null) return;
					anchorPoint = mapView.getProjection().fromPixels(centerPoint.x, centerPoint.y);
					point = new GestureMath.ScreenPoint(centerPoint.x, centerPoint.y);
				}else if(mapController!=null && ((MapController) mapController).getLatLngGesturesCenter() != null){
					GeoPoint geoPoint = CoordUtil.ll2mc(mapController.getLatLngGesturesCenter());
					if(geoPoint == null) return;
					com.baidu.platform.comapi.basestruct.Point pixel = mapController.getMapView().getProjection().toPixels(geoPoint,null);
					if(pixel == null) return;
					Point centerPoint = new Point(pixel.getIntX(), pixel.getIntY());
					
					anchorPoint = geoPoint;
					point = new GestureMath.ScreenPoint(centerPoint.x, centerPoint.y);
				}else if(mapController!=null && (mapController.isEnableZoom() || mapController.is3DGestureEnable())) {
					point = touchInfo.currentSegment.center();// 锚点为双指手势中心点
				} else {
					return;
				}
				if(point != null) {
					GeoPoint geoPoint = mapView.getProjection().fromPixelsInGesture((int) point.x,(int) point.y);
					// These fields receive the difference between the anchor and the point now
					// under the gesture center.
					newMapStatus.centerPtX = anchorPoint.getLongitude() - geoPoint.getLongitude();
					newMapStatus.centerPtY = anchorPoint.getLatitude() - geoPoint.getLatitude();
				}
			}
		}
	}

	@Override
	public void onGestureFling(TouchDetector touchDetector, Pair pair) {
		if (mapController.getMapView() != null) {
			// Each fling records the current zoom with the gesture monitor, even when no inertia
			// follows.
			mapController.getGestureMonitor().recordZoom(mapController.getZoomLevel());
			// Inertia applies only if the last move was within 100 ms and inertial animation is
			// enabled.
			if (System.currentTimeMillis() - lastTouchTime > 100 || !mapController.mIsInertialAnimation) {
				mapController.mIsAnimating = false;
				return;
			}
			if (mapController.isEnableZoom()) {
				applyFlingInertia(mapController.getMapStatus(), touchDetector, pair);
			}
		}
	}

	private int calcRotationVelocity() {
		/* 旋转惯性 */
		int rotationVelocity = 0;
		// Only a gesture that already passed the rotation threshold gets rotation inertia.
		if (isRotating) {
			LinkedList tempGestures = new LinkedList();
			tempGestures.addAll(recentGestures);
			/* 取倒数第二次手势回调参数 */
			if (tempGestures.size() < 2) {
				return rotationVelocity;
			}
			GestureMath.GestureState gestureState = (GestureMath.GestureState) tempGestures
					.get(tempGestures.size() - 2);
			/* 把旋转角度转换为旋转速度 */
			rotationVelocity = (int) (gestureState.rotation * 8);
			if (rotationVelocity >= 180) {
				rotationVelocity = 179;
			} else if (rotationVelocity <= -180) {
				rotationVelocity = -179;
			}
		}
		return rotationVelocity;
	}

	private void applyInertialRotation(MapStatus mapStatus, int rotationVelocity) {
		// The velocity is added as degrees and animated over 600 ms. A zero velocity just clears
		// the animating flag.
		if (rotationVelocity != 0) {
			mapStatus.rotation = (mapStatus.rotation + rotationVelocity) % 360;
			mapController.setMapStatusWithAnimation(mapStatus, 600);
		} else {
			mapController.mIsAnimating = false;
		}
	}
	
	/**
	 * 手势操作 惯性
	 */
	public void applyFlingInertia(MapStatus mapStatus, TouchDetector touchInfo, Pair pair) {
		// pair holds two velocity vectors, read as GestureMath.Vector2D.
		if (pair == null) {
			return;
		}
		/* 旋转惯性 */
		int rotationVelocity = calcRotationVelocity();
		// 两指移动方向相同时不做缩放惯性
		if ((((GestureMath.Vector2D) pair.first).x * ((GestureMath.Vector2D) pair.second).x > 0)
				&& (((GestureMath.Vector2D) pair.first).y * ((GestureMath.Vector2D) pair.second).y > 0)) {
			applyInertialRotation(mapStatus, rotationVelocity);
			return;
		}
		// If either component differs by less than 1 between the two vectors, the fling gets no
		// zoom inertia.
		if ((Math.abs(((GestureMath.Vector2D) pair.first).x - ((GestureMath.Vector2D) pair.second).x) < 1)
				|| (Math.abs(((GestureMath.Vector2D) pair.first).y - ((GestureMath.Vector2D) pair.second).y) < 1)) {
			applyInertialRotation(mapStatus, rotationVelocity);
			return;
		}
		// 通过旋转角度区分旋转还是缩放手势，当前两指触点间的轴向和上次两指触点间的轴向
		GestureMath.GestureState gestureState = new GestureMath.GestureState(
				new GestureMath.TouchSegment(touchInfo.lastSegment.start, touchInfo.currentSegment.start), touchInfo.lastSegment);
		double theta1 = Math.abs(gestureState.rotation);
		// 当前两指触点间的轴向和上次两指触点间的轴向
		gestureState = new GestureMath.GestureState(
				new GestureMath.TouchSegment(touchInfo.lastSegment.end, touchInfo.currentSegment.end), touchInfo.lastSegment);
		double theta2 = Math.abs(gestureState.rotation);
		// 首先排除缩放拐点带来的抖动（缩放时，距离过小时，LastScale会减小，小于一就超过了拐点，此时通过这个条件把抖动过滤掉）
		if (lastScale != 0 && lastScale * lastGesture.scale < 0) {
			applyInertialRotation(mapStatus, rotationVelocity);
			return;
		}
		// 两指滑动速度
		float speed = (float) Math.sqrt(
				((GestureMath.Vector2D) pair.first).x * ((GestureMath.Vector2D) pair.first).x
						+ ((GestureMath.Vector2D) pair.second).x * ((GestureMath.Vector2D) pair.second).x
						+ ((GestureMath.Vector2D) pair.first).y * ((GestureMath.Vector2D) pair.first).y
						+ ((GestureMath.Vector2D) pair.second).y * ((GestureMath.Vector2D) pair.second).y) * 2;
		// The threshold scales with screen density. Example: 100 at 320 dpi and 150 at 480 dpi.
		if (speed > SysOSUtil.getInstance().getDensityDPI() * 100 / 320) {
			// 开启动画，动画持续时间为 0.6秒
			mapStatus.hasAnimation = 1;
			mapStatus.animationTime = 600;
			// 分别记录放大和缩小的次数及最后一次手势
			int zoomInTime = 0, zoomOutTime = 0;
			GestureMath.GestureState zoomInGesture = null;
			GestureMath.GestureState zoomOutGesture = null;
			GestureMath.GestureState temp = null;
			for (int i = 0, n = recentGestures.size(); i < n; i++) {
				temp = (GestureMath.GestureState) recentGestures.poll();
				if (temp != null) {
					// 处理旋转产生缩放（避免在只旋转的情况下，出现缩放）
					if (recentGestures.isEmpty() && Math.abs(temp.scale - 1) < 0.01) {
						applyInertialRotation(mapStatus, rotationVelocity);
						return;
					}
					if (temp.scale > 1) {
						zoomInTime++;
						zoomInGesture = temp;
					} else {
						zoomOutTime++;
						zoomOutGesture = temp;
					}
				}
			}
			// On a tie in counts, the last zoom-in delta wins.
			GestureMath.GestureState finalGesture = zoomInTime < zoomOutTime ? zoomOutGesture : zoomInGesture;
			// 针对旋转抬手缩放防抖的处理
			if (finalGesture == null || Math.abs(finalGesture.scale - 1) < 0.01) {
				applyInertialRotation(mapStatus, rotationVelocity);
				return;
			}
			double speedZoom = finalGesture.scale;
			// 重复旋转过滤操作（针对在旋转的时候经过短暂停留）
			// 当轴向变化（缩放）大于60°时，同时满足角度差要大于15°
			boolean isRotate = (speedZoom < 1 && Math.abs(theta1) > 60)
					|| (speedZoom > 1 && Math.abs(theta1 - 180) > 60);
			boolean isScale = (speedZoom > 1 && Math.abs(theta2) > 60)
					|| (speedZoom < 1 && Math.abs(theta2 - 180) > 60);
			// This rotation check is stricter than the one in updateRotation. It needs more than
			// 15° of total twist, or 30° in compass mode.
			if ((isRotate || isScale) && Math.abs(currentGesture.rotation) > (MapController.isCompass ? 30 : 15)) {
				applyInertialRotation(mapStatus, rotationVelocity);
				return;
			}
			// 如果当前手势缩放的速率大于 1,则是放大
			isZoomingIn = speedZoom > 1;
			// Example at 320 dpi: the divisor is 2500, so a speed of 2500 gives 1 level. A speed
			// of 6000 gives 2.4, which is capped at 2.
			float times = speed / (800000 / SysOSUtil.getInstance().getDensityDPI());
			float offset = times > 2 ? 2 : times;
			if (!isZoomingIn) {
				mapStatus.level -= offset;
			} else {
				mapStatus.level += offset;
			}
			// Unlike updateZoom's fixed 4..22, this clamp uses the controller's own zoom limits.
			mapStatus.level = Math.max(mapStatus.level, mapController.mMinZoomLevel);
			mapStatus.level = Math.min(mapStatus.level, mapController.mMaxZoomLevel);
			// 设置旋转惯性
			if (rotationVelocity != 0) {
				// The rotation inertia rides in the same 600 ms animated status as the zoom.
				mapStatus.rotation = (mapStatus.rotation + rotationVelocity) % 360;
			}

			mapController.setMapStatus(mapStatus);
			// The flag is set to true here so that the next move can cancel this animation.
			mapController.mIsAnimating = true;
		}
	}
}
