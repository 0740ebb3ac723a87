/*
 * Animates a coin bitmap on a SurfaceView so that it rolls and bounces inside the view's bounds as
 * accelerometer readings tilt it. Creating the surface calls startSimulation, which fixes the
 * bounds, centres the ball, loads the background and starts a thread that executes run. That loop
 * registers the sensor listener. Each pass then updates velocity and position from accelX and
 * accelY, handles wall bounces and rest, adds rotation and draws one frame. Destroying the surface
 * clears running and joins the thread, and the thread unregisters the listener before it ends.
 */
package com.ixlanor.luoboc.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;

import com.ixlanor.luoboc.R;

public class GravityJumpingView extends SurfaceView implements Runnable,
		SurfaceHolder.Callback {
	

	/**
	 * Coin image scaled in initView to ICON_SCALE metres of physical screen on each axis, so it
	 * has the same real size on any display density.
	 */
	private Bitmap ballBitmap;
	private Bitmap background;
	private SurfaceHolder holder;
	private Paint paint;
	/** 重力感应相关 */
	private SensorManager sensorManager;
	private Sensor sensor;

	/** 绘制的画布 */
	private Canvas canvas;
	private int viewWidth;
	private int viewHeight;
	/**
	 * Volatile because surfaceDestroyed writes it on the UI thread while the draw thread reads it
	 * on every loop pass.
	 */
	private volatile boolean running;
	private Thread drawThread;
	/**
	 * Set in startSimulation to the view size minus the ball size, so the whole bitmap stays on
	 * screen when its top-left corner is clamped to these values.
	 */
	private int maxX;
	private int maxY;
	private int minX;
	private int minY;
	private float posX;
	private float posY;
	/**
	 * Position from the previous frame, compared with the new one to detect that the ball has come
	 * to rest.
	 */
	private float lastX;
	private float lastY;
	private float velocityX;
	private float velocityY;
	/**
	 * Velocity from the previous frame; bounces and the boost step compare the new velocity's
	 * magnitude against it.
	 */
	private float lastVelocityX;
	private float lastVelocityY;

	/**
	 * Multiplier applied to a free-moving velocity when the next step would reach a wall.
	 */
	private static final float SPEED_BOOST = 2.2f;
	/**
	 * Static, so the angle in degrees is shared by every instance and kept when the surface is
	 * recreated; it is fed to Matrix.postRotate.
	 */
	private static float rotation = 0;
	/**
	 * Largest change in magnitude still treated as "no change" by isClose, both for bounce damping
	 * and for rest detection.
	 */
	private static final float REST_THRESHOLD = 0.05f;
	
	boolean rotating = true;
	/**
	 * Acceleration inputs read by the draw thread on every pass; they are plain fields, not
	 * volatile.
	 */
	float accelX, accelY;
	private int ballSize; //图片需要设置为正方形
    /**
     * Pixels per metre, derived from the display's dpi values in initView.
     */
    private float pixelsPerMeterX;
    private float pixelsPerMeterY;
    private static final float ICON_SCALE = 0.006f; 
    private AccelerateInterpolator interpolator;
    /**
     * Registered when run starts and unregistered when run ends, so it is live only while the draw
     * thread runs.
     */
    private SensorEventListener sensorListener = new GravitySensorListener(this);
    
	private boolean visible = true;


	public GravityJumpingView(Context context) {
		super(context);
		initView(context);
	}

	public GravityJumpingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public GravityJumpingView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView(context);
	}

	/**
	 * Shared by all three constructors.
	 */
	private void initView(Context context) {
		paint = new Paint();
		paint.setAntiAlias(true);
		sensorManager = (SensorManager) context
				.getSystemService(Context.SENSOR_SERVICE);
		sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		holder = getHolder();
		holder.addCallback(this);
		// 获得当前屏幕的xdpi和ydpi
		WindowManager mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics mDisplayMetrics = new DisplayMetrics();
		mWindowManager.getDefaultDisplay().getMetrics(mDisplayMetrics);
		float mXDpi = mDisplayMetrics.xdpi;
		float mYDpi = mDisplayMetrics.ydpi;
		// One inch is 0.0254 m, so dpi / 0.0254 gives pixels per metre.
		pixelsPerMeterX = mXDpi / 0.0254F;
		pixelsPerMeterY = mYDpi / 0.0254F;
		Bitmap ball = BitmapFactory.decodeResource(getResources(), R.drawable.icon_coin);
		// Rounds to whole pixels. For example, at 440 dpi: 440 / 0.0254 ≈ 17323 px/m, × 0.006 ≈
		// 103.9, + 0.5 truncates to 104 px.
		int width = (int)(pixelsPerMeterX * ICON_SCALE + 0.5f);
		int height = (int)(pixelsPerMeterY * ICON_SCALE + 0.5f);
		this.ballBitmap = Bitmap.createScaledBitmap(ball, width, height, true);
		// Puts the surface above the window and gives it an alpha-capable pixel format.
		setZOrderOnTop(true);
		setZOrderMediaOverlay(true);
		getHolder().setFormat(PixelFormat.TRANSLUCENT);

	}

	/**
	 * Keeps the sign and raises the magnitude to the power 0.96. For example, 10 becomes about
	 * 9.12, but 0.5 becomes about 0.51, so speeds below 1 drift toward 1 rather than toward 0.
	 */
	protected Double applyFriction(float velocity) {
		 double direction = (velocity > 0 ? 1 : -1);
		 double s = Math.abs(velocity);
		 s = Math.pow(s, 0.96);
		 return (direction * s);
	}

	protected Double applyStrongFriction(float velocity) {
		 double direction = (velocity > 0 ? 1 : -1);
		 double s = Math.abs(velocity);
		 s = Math.pow(s, Math.pow(s, 0.2));
		 return (direction * s);
	}

	/**
	 * 
	 * 绘制
	 * 
	 * */
	@Override
	public void run() {
		// Registered on the draw thread itself, so sensor updates start only once the loop is
		// about to run.
		sensorManager.registerListener(sensorListener, sensor,
				SensorManager.SENSOR_DELAY_NORMAL);
		while (running) {
			boolean bumpedX = false;
			// accelX is subtracted and accelY is added, so the two axes are applied with opposite
			// sign conventions.
			velocityX -= accelX;
			velocityY += accelY;
			posX += velocityX;
			posY += velocityY;
			// On a wall hit the ball is clamped to the bound and reflected. The speed is kept in
			// full if its magnitude is within 0.05 of last frame's, otherwise 65% is kept. For
			// example, -10 after -4 becomes 6.5.
			if (posX <= minX) {
                posX = minX;
                velocityX = isClose(lastVelocityX, velocityX, REST_THRESHOLD)
                        ? -velocityX
                        :-velocityX * 0.65f;
            } else if (posX >= maxX) {
                posX = maxX;
                bumpedX = true;
                velocityX = isClose(lastVelocityX, velocityX, REST_THRESHOLD)
                        ? -velocityX
                        :-velocityX * 0.65f;
            } else { // No collision, so apply friction.
                // Friction first. Then, if the magnitude differs from last frame's by at least 1
                // and the next step would pass a bound, the speed is multiplied by 2.2. For
                // example, 20 → 17.74 after friction; 17.74 × 2.2 ≈ 39.
                velocityX = applyFriction(velocityX).floatValue();
                if (!isClose(lastVelocityX, velocityX, 1f) && (posX + velocityX >= maxX || posX + velocityX <= minX))
                    velocityX *= SPEED_BOOST;
            }

            if (posY <= minY) {
                posY = minY;
                velocityY = isClose(lastVelocityY, velocityY, REST_THRESHOLD)
                        ? -velocityY
                        :-velocityY * 0.65f;
            } else if (posY >= maxY) {
                posY = maxY;
                bumpedX = true;
                velocityY = isClose(lastVelocityY, velocityY, REST_THRESHOLD)
                        ? -velocityY
                        :-velocityY * 0.65f;
            } else { // No collision, so apply friction.
                velocityY = applyFriction(velocityY).floatValue();
                if (!isClose(lastVelocityY, velocityY, 1f) && (posY + velocityY >= maxY || posY + velocityY <= minY))
                    velocityY *= SPEED_BOOST;
            }

            // Saved after the bounce and friction steps, so the next frame compares against the
            // final velocity of this one.
            lastVelocityX = velocityX;
            lastVelocityY = velocityY;

            // If both coordinates moved by less than 0.05 in magnitude, the ball is snapped back
            // to its last position and rotation stops. Otherwise the new position becomes the
            // reference for the next frame.
            if(isClose(lastX, posX, REST_THRESHOLD) && isClose(lastY, posY, REST_THRESHOLD)) {
                posX = lastX;
                posY = lastY;
                rotating = false;
            } else {
                lastX = posX;
                lastY = posY;
                rotating = true;
            }
            accumulateRotation(bumpedX);
			try {
				// lockCanvas may return null while the surface is not ready; drawFrame checks for
				// that and draws nothing.
				synchronized (holder) {
					canvas = holder.lockCanvas();
					drawFrame();// 绘制
				}
		
			} catch (Exception ex) {
				ex.printStackTrace();
			} finally {
				try {
					// Always attempted, even after a drawing exception; any failure is only
					// printed, and the loop goes on.
					holder.unlockCanvasAndPost(canvas);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
				canvas = null;
			}
		}
		// 退出的时候unlockCanvasAndPost让内容显示到屏幕
		if (canvas != null) {
			try {
				holder.unlockCanvasAndPost(canvas);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		// Runs after the loop exits, so the listener is released once surfaceDestroyed has cleared
		// running.
		if (sensorManager != null && sensorListener != null) {
			sensorManager.unregisterListener(sensorListener);
		}

	}

	/**
	 * Compares magnitudes, not signed values, so -3 and 3 count as close; reversing direction at
	 * the same speed is not seen as a change.
	 */
	final boolean isClose(double a, double b, double episilon) {
		return Math.abs(Math.abs(a) - Math.abs(b)) < episilon;
	}
	

	
	/**
	 * Each moving frame adds velocityX - velocityY degrees. For example, velocities 4 and -2 turn
	 * the coin by 6 degrees; nothing is added while the ball is at rest.
	 */
	private void accumulateRotation(boolean bumpedX) {
        if (rotating) {
            rotation += velocityX - velocityY;
        }

	}

	/**
	 * 渲染页面
	 */
	private void drawFrame() {

		if (paint == null || canvas == null)
			return;
        // Clears the surface, fills it with white, then draws the background, which
        // startSimulation scaled to the full view size.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
		paint.setColor(Color.WHITE);
		canvas.drawRect(0, 0, viewWidth, viewHeight, paint);
		canvas.drawBitmap(background, 0, 0, paint);
        int startX = ballBitmap.getWidth() / 2;
        int startY = ballBitmap.getHeight() / 2;

       /*
        * 1:第一步：因为我们想让图片围绕我们的中心点（图片的中心点）转动，
        * 所以我们第一步让图片平移，把图片的中心点挪到（0，0）坐标处
        */
        Matrix matrix = new Matrix();
        matrix.postTranslate(-startX, -startY);

		 /*
         * 2:第二步让图片旋转预定角度
		 */
        matrix.postRotate(rotation);
		/*
         * 3:最后一步，将图片平移到小球当前的位置
		 */
        matrix.postTranslate(posX + startX, posY + startY);
        // posX and posY are the bitmap's unrotated top-left corner, so adding half the size in the
        // last translate places the rotation centre at the bitmap's centre.
        canvas.drawBitmap(ballBitmap, matrix, paint);

	}

	/**
	 * Size changes are ignored; the bounds and background keep the values computed in
	 * startSimulation.
	 */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		startSimulation();
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Clears running, then waits for the draw thread to finish its current frame and
		// unregister the sensor before the surface is released; an interrupt is re-flagged instead
		// of being swallowed.
		synchronized (this) {
			running = false;
		}
		Thread thread = drawThread;
		if (thread != null) {
			try {
				thread.join();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}


	@Override
	protected void onDetachedFromWindow() {
		
		super.onDetachedFromWindow();
	}

	/**
	 * Reads getWidth and getHeight at surface creation, so the view must already be laid out. A
	 * zero size would make Bitmap.createScaledBitmap fail for the background.
	 */
	private void startSimulation() {
		running = true;
		// 获得SurfaceView的长宽
		viewWidth = this.getWidth();
		viewHeight = this.getHeight();
		ballSize = ballBitmap.getWidth();
		minX = 0;
		maxX = viewWidth - ballSize; // 切边
		minY = 0;
		maxY = viewHeight - ballSize; // 切边
		// 在中央放置小球
		posX = viewWidth / 2;
		posY = viewHeight / 2;
		//设置背景
        if (background == null || background.isRecycled()) {
            Bitmap bg = BitmapFactory.decodeResource(getResources(), R.drawable.icon_me_amount);
            background = Bitmap.createScaledBitmap(bg, viewWidth, viewHeight, true);
        }
		// 线程开始运行
		Thread thread = new Thread(this);
		drawThread = thread;
		thread.start();
	
	}
	


}
