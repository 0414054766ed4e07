/*
 * Finds a four-sided document in a camera frame or bitmap with OpenCV and returns its crop inside
 * an AnalyzerResult. Both processImage paths use detectCorners, which downsizes the frame to 400
 * pixels wide and extracts edges. It keeps the largest near-rectangular outer contour, orders its
 * corners top-left, top-right, bottom-right, bottom-left and scales them back to full size. Those
 * corners give a padded bounding box for a TrackingResult and then feed cropAndTransform, which
 * either cuts an axis-aligned rectangle or perspective-warps the quadrilateral. The reusable
 * working Mats are created only when the loader callback reports success, which the ImageProxy
 * path triggers on its first call; isImageBlurred keeps its own sharp-frame counters across calls.
 */
package com.valvitix.sdk.identity.processor;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;
import android.media.Image;
import android.util.Log;

import androidx.camera.core.ImageProxy;

import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import com.valvitix.sdk.commons.camera.processor.TrackingResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.opencv.android.BaseLoaderCallback;
import org.opencv.android.LoaderCallbackInterface;
import org.opencv.android.OpenCVLoader;
import org.opencv.android.Utils;
import org.opencv.core.Core;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.MatOfDouble;
import org.opencv.core.MatOfPoint;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

public class OpenCVProcessor extends ImageProcessor {

    private final static String logTag = OpenCVProcessor.class.getSimpleName();

    static {
        // Loads the OpenCV Java native library when the class is first loaded, before any Mat is
        // created.
        System.loadLibrary("opencv_java4");
    }

    /**
     * Set only by the loader callback's success branch; until then processImage(ImageProxy)
     * returns an "Initializing..." failure.
     */
    private boolean openCvReady;
    /**
     * Set after a failed load so later frames do not retry initialization.
     */
    private boolean asyncInitStarted;
    /**
     * Created lazily in detectCorners from the first downscaled frame and reused for later frames.
     */
    private Mat sourceMat;
    private Mat edgeMat;
    private Mat downscaledMat;
    private Mat smoothedMat;
    private Mat contourMat;
    private Mat hierarchyMat;
    private MatOfPoint2f approxCurve;
    /**
     * Chooses the axis-aligned crop in cropAndTransform; once the document reports full OCR it
     * becomes false and is never set back to true.
     */
    private boolean useBoundingCrop = true;
    /**
     * Selects the pyramid-and-dilate edge pipeline instead of the Gaussian one in detectCorners.
     */
    private boolean legacyProcessor;
    /**
     * Fraction of the downscaled frame area a contour must exceed; for example 0.2 on a 400x225
     * frame requires more than 18000 square pixels.
     */
    private final float minAreaRatio;

    /**
     * Counts consecutive sharp frames whose Laplacian variance did not drop; reset together with
     * lastVariance when it does.
     */
    int sharpFrameCount = 0;
    double lastVariance = 0.0;

    protected static final String LETTERS = "[^0-9]+";
    protected static final String NUMERIC = "[0-9]";

    public OpenCVProcessor(float minAreaRatio) {
        this.minAreaRatio = minAreaRatio;
    }

    /**
     * Allocates the shared working Mats on SUCCESS; failure statuses are only logged and leave
     * openCvReady false.
     */
    BaseLoaderCallback loaderCallback = new BaseLoaderCallback(context) {

        @Override
        public void onManagerConnected(int status) {
            switch (status) {
                case LoaderCallbackInterface.SUCCESS: {
                    Log.v(logTag, "Loader interface success");
                    openCvReady = true;
                    edgeMat = new Mat();
                    downscaledMat = new Mat();
                    smoothedMat = new Mat();
                    contourMat = new Mat();
                    hierarchyMat = new Mat();
                    approxCurve = new MatOfPoint2f();
                    break;
                }
                case LoaderCallbackInterface.INSTALL_CANCELED:
                    Log.i(logTag, "OpenCV INSTALL_CANCELED");
                    break;
                case LoaderCallbackInterface.INCOMPATIBLE_MANAGER_VERSION:
                    Log.i(logTag, "OpenCV INCOMPATIBLE_MANAGER_VERSION");
                    break;
                case LoaderCallbackInterface.MARKET_ERROR:
                    Log.i(logTag, "OpenCV MARKET_ERROR");
                    break;
                case LoaderCallbackInterface.INIT_FAILED:
                    Log.i(logTag, "OpenCV INIT_FAILED");
                    break;
                default: {
                    super.onManagerConnected(status);
                }
            }
        }
    };

    /**
     * Returns four corners in source-bitmap coordinates, ordered TL, TR, BR, BL, or an empty array
     * when no quadrilateral is large enough. Needs the working Mats created by the loader
     * callback.
     */
    private PointF[] detectCorners(Bitmap bitmap) {
        int width = 400;
        // Height keeps the aspect ratio with integer division; for example a 1920x1080 bitmap
        // becomes 400x225.
        int height = width * bitmap.getHeight() / bitmap.getWidth();

        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);

        if (sourceMat == null) {
            sourceMat = new Mat(scaledBitmap.getHeight(), scaledBitmap.getWidth(), CvType.CV_8UC1);
        }

        Utils.bitmapToMat(scaledBitmap, sourceMat);
        MatOfPoint contour = null;
        double maxArea = 0;

        MatOfPoint2f approx = approxCurve;

        Mat gray0 = sourceMat;

        int cols = gray0.cols();
        int rows = gray0.rows();

        // Legacy path: a pyrDown/pyrUp round trip smooths noise, Canny with thresholds 0 and 100
        // finds edges, and one dilation thickens them so broken borders join. Otherwise a 7x7
        // Gaussian blur comes before Canny with thresholds 1 and 150.
        if (legacyProcessor) {
            Imgproc.pyrDown(gray0, downscaledMat, new Size(cols / 2, rows / 2));
            Imgproc.pyrUp(downscaledMat, smoothedMat, gray0.size());
            Imgproc.Canny(smoothedMat, edgeMat, 0, 100.0);
            Imgproc.dilate(edgeMat, edgeMat, new Mat(), new Point(-1,1), 1);
        } else {
            Imgproc.GaussianBlur(gray0, smoothedMat, new Size(7, 7), 0);
            Imgproc.Canny(smoothedMat, edgeMat, 1, 150.);
        }

        List<MatOfPoint> contours = new ArrayList<>();
        edgeMat.copyTo(contourMat);
        // Only outermost contours are kept, with straight runs compressed to their end points.
        Imgproc.findContours(contourMat, contours, hierarchyMat, Imgproc.RETR_EXTERNAL, Imgproc.CHAIN_APPROX_SIMPLE);

        for (MatOfPoint c : contours) {
            MatOfPoint2f contour2f = new MatOfPoint2f(c.toArray());
            double peri = Imgproc.arcLength(contour2f, true);
            // Simplifies each contour with a tolerance of 2% of its perimeter, so a 1000-pixel
            // outline may deviate by 20 pixels. approx is the shared approxCurve and is
            // overwritten on every iteration.
            Imgproc.approxPolyDP(contour2f, approx, 0.02 * peri, true);
            contour2f.release();

            int vtc = (int) approx.total();

            double area = Imgproc.contourArea(c);

            // Contours under 100 square pixels are dropped before the angle test.
            if (Math.abs(area) < 100) {
                continue;
            }

            if (vtc >= 4 && vtc <= 6) {
                List<Double> cos = new ArrayList<>();
                // Computes the cosine at vertices 1 through vtc-1, using neighbours j-2 and j
                // modulo vtc. Vertex 0 is not measured, so a quadrilateral yields three cosines.
                // The 1e-10 term keeps the division finite when two points coincide.
                for (int j = 2; j < vtc + 1; j++) {
                    Point pt_1 = approx.toArray()[j % vtc];
                    Point pt_2 = approx.toArray()[j - 2];
                    Point pt_c = approx.toArray()[j - 1];
                    double ux = pt_1.x - pt_c.x;
                    double uy = pt_1.y - pt_c.y;
                    double vx = pt_2.x - pt_c.x;
                    double vy = pt_2.y - pt_c.y;
                    double angle = (ux * vx + uy * vy) / Math.sqrt((ux * ux + uy * uy) * (vx * vx + vy * vy) + 1e-10);
                    cos.add(angle);
                }
                // Sorting makes the first and last entries bound all measured cosines. The test
                // below accepts only four vertices with cosines from -0.1 to 0.3, roughly angles
                // between 72 and 96 degrees, and keeps the largest such area.
                Collections.sort(cos);
                double mincos = cos.get(0);
                double maxcos = cos.get(cos.size() - 1);
                // Select the limit to find and get the corners of the document (4)

                if (vtc == 4 && mincos >= -0.1 && maxcos <= 0.3 && (maxArea == 0 || area > maxArea)) {
                    contour = c;
                    maxArea = area;
                }
            }
        }

        PointF[] corners = null;
        // The area must beat minAreaRatio of the downscaled frame. With no accepted contour,
        // maxArea stays 0 and the test fails, so contour is not read.
        if (maxArea > cols*rows*minAreaRatio && cols > 0 && rows > 0) {
            Log.d(logTag, "Contour detected: " + contour);
            corners = orderCorners(contour.toArray());
        }

        if (corners == null) {
            return new PointF[0];
        }

        // Scale the corners back to the original bitmap size
        corners[0].x = (corners[0].x * bitmap.getWidth()) / width;
        corners[1].x = (corners[1].x * bitmap.getWidth()) / width;
        corners[2].x = (corners[2].x * bitmap.getWidth()) / width;
        corners[3].x = (corners[3].x * bitmap.getWidth()) / width;

        // y uses the downscaled height computed above, so on a 1920x1080 bitmap y=50 becomes
        // 50*1080/225 = 240, just as x=100 becomes 480.
        corners[0].y = (corners[0].y * bitmap.getHeight()) / height;
        corners[1].y = (corners[1].y * bitmap.getHeight()) / height;
        corners[2].y = (corners[2].y * bitmap.getHeight()) / height;
        corners[3].y = (corners[3].y * bitmap.getHeight()) / height;

        return corners;
    }

    /**
     * The first call tries to load the bundled OpenCV, and either outcome still returns an
     * Initializing failure for that frame. After a success, later frames are analysed; after a
     * failed load no retry happens and every call keeps returning that failure.
     */
    @Override
    public AnalyzerResult processImage(ImageProxy imageProxy) {
        Exception ex;
        if (!openCvReady) {
            if (!asyncInitStarted) {
                if (!OpenCVLoader.initDebug()) {
                    Log.d(logTag, "Internal OpenCV library not found. Using OpenCV Manager for initialization");
                    loaderCallback.onManagerConnected(LoaderCallbackInterface.INIT_FAILED); // OpenCV Manager (initAsync) is gone from OpenCV 4.9
                    asyncInitStarted = true;
                } else {
                    loaderCallback.onManagerConnected(LoaderCallbackInterface.SUCCESS);
                }
            }
            ex = new Exception("Initializing...");
            return AnalyzerResult.fail(ex);
        }

        Image image = imageProxy.getImage();
        if (image == null) {
            ex = new Exception("Input image is null");
            return AnalyzerResult.fail(ex);
        }

        // The rotation and the unrotated Image size travel with the box, while the corners stay in
        // the converted bitmap's coordinates.
        int rotationDegrees = imageProxy.getImageInfo().getRotationDegrees();
        Bitmap bitmap = convertToBitmap(imageProxy);
        android.util.Size sourceSize = new android.util.Size(image.getWidth(), image.getHeight());
        PointF[] corners = detectCorners(bitmap);
        if (corners.length == 0) {
            ex = new Exception("No contour detected.");
            return AnalyzerResult.fail(ex);
        }

        float padding = 4;

        // The box spans the top-left and bottom-right corners, grown by 4 pixels on each side. It
        // is built before cropAndTransform because that call shifts the corners in place.
        RectF boundingBox = new RectF();
        boundingBox.top = corners[0].y - padding;
        boundingBox.left = corners[0].x - padding;
        boundingBox.bottom = corners[2].y + padding;
        boundingBox.right = corners[2].x + padding;

        TrackingResult trackingResult = new TrackingResult();
        trackingResult.setBoundingBox(boundingBox);
        trackingResult.setRotationDegrees(rotationDegrees);
        trackingResult.setSourceSize(sourceSize);
        trackingResult.setTrackingId("0");
        AnalyzerResult res = AnalyzerResult.from(trackingResult);

        Bitmap bmp = cropAndTransform(bitmap, corners);
        res.setImage(bmp);
        return res;
    }

    private double distance(PointF p1, PointF p2) {
        return Math.sqrt(Math.pow((p2.x - p1.x), 2) + Math.pow((p2.y - p1.y), 2));
    }

    /**
     * Warps the quadrilateral TL, TR, BR, BL onto an upright rectangle sized by the longer of each
     * pair of opposite edges; for example a top of 400 and a bottom of 410 give width 410. Returns
     * null if OpenCV throws.
     */
    private Bitmap warpPerspectiveCrop(Mat input, PointF[] corners) {
        try {
            double w1 = distance(corners[0], corners[1]);
            double w2 = distance(corners[3], corners[2]);

            double h1 = distance(corners[0], corners[3]);
            double h2 = distance(corners[1], corners[2]);

            double maxWidth = Math.max(w1, w2);
            double maxHeight = Math.max(h1, h2);

            ArrayList<Point> resultPoints = new ArrayList<>();
            resultPoints.add(new Point(0, 0)); // TL
            resultPoints.add(new Point(maxWidth - 1, 0)); // TR
            resultPoints.add(new Point(maxWidth - 1, maxHeight - 1)); // BR
            resultPoints.add(new Point(0, maxHeight)); // BL

            PointF tl = corners[0];
            PointF tr = corners[1];
            PointF br = corners[2];
            PointF bl = corners[3];

            Mat matOfPointsSource = new Mat(4, 1, CvType.CV_32FC2);
            Mat matOfPointsResult = new Mat(4, 1, CvType.CV_32FC2);

            matOfPointsSource.put(0, 0, new double[]{tl.x * 1d, tl.y * 1d, tr.x * 1d, tr.y * 1d, br.x * 1d, br.y * 1d, bl.x * 1d, bl.y * 1d});
            matOfPointsResult.put(0, 0, new double[]{0d, 0d, maxWidth, 0d, maxWidth, maxHeight, 0d, maxHeight});

            // Matrix mapping the four source corners onto (0,0), (W,0), (W,H), (0,H).
            Mat matrix = Imgproc.getPerspectiveTransform(matOfPointsSource, matOfPointsResult);
            Mat result = new Mat((int) maxHeight, (int) maxWidth, CvType.CV_8UC1);
            Imgproc.warpPerspective(input, result, matrix, new Size(maxWidth, maxHeight));

            // Bitmap dimensions truncate the double edge lengths, matching the Mat allocated
            // above.
            Bitmap bitmapResult = Bitmap.createBitmap((int) maxWidth, (int) maxHeight, Bitmap.Config.ARGB_8888);
            org.opencv.android.Utils.matToBitmap(result, bitmapResult);
            return bitmapResult;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Orders four points by x+y and y-x: smallest sum is top-left, largest sum bottom-right,
     * smallest y-x top-right, largest y-x bottom-left. For (10,10), (90,12), (88,60), (12,58), the
     * sums 20, 102, 148, 70 pick (10,10) and (88,60), and the differences 0, -78, -28, 46 pick
     * (90,12) and (12,58).
     */
    private PointF[] orderCorners(Point[] points) {
        List<Point> pt = new ArrayList<>(Arrays.asList(points));
        Point[] result = {null, null, null, null};

        Comparator<Point> sumComparator = new Comparator<Point>() {
            @Override
            public int compare(Point o1, Point o2) {
                return Double.valueOf(o1.y + o1.x).compareTo(o2.y + o2.x);
            }
        };

        Comparator<Point> diffComparator = new Comparator<Point>() {
            @Override
            public int compare(Point o1, Point o2) {
                return Double.valueOf(o1.y - o1.x).compareTo(o2.y - o2.x);
            }
        };

        result[0] = Collections.min(pt, sumComparator);
        result[2] = Collections.max(pt, sumComparator);

        result[1] = Collections.min(pt, diffComparator);
        result[3] = Collections.max(pt, diffComparator);

        return new PointF[]{
                new PointF((float) result[0].x, (float) result[0].y),
                new PointF((float) result[1].x, (float) result[1].y),
                new PointF((float) result[2].x, (float) result[2].y),
                new PointF((float) result[3].x, (float) result[3].y)
        };
    }


    /**
     * Converts a Mat into a new ARGB_8888 bitmap of the same width and height.
     */
    public static Bitmap getBitmapFromMat(Mat mat) {
        Bitmap bitmap = Bitmap.createBitmap(mat.cols(), mat.rows(),
                Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(mat, bitmap);
        return bitmap;
    }

    /**
     * Pushes each corner 4 pixels outward in place, so the caller's array changes. Returns an
     * axis-aligned cut while useBoundingCrop holds, otherwise the perspective-warped crop; if any
     * step throws, the incoming bitmap is returned.
     */
    public Bitmap cropAndTransform(Bitmap image, PointF[] corners) {
        try {
            corners[0].x -= 4;
            corners[0].y -= 4;
            corners[1].x += 4;
            corners[1].y -= 4;
            corners[2].x += 4;
            corners[2].y += 4;
            corners[3].x -= 4;
            corners[3].y += 4;

            if (identityDocument.isOcrFull()) {
                useBoundingCrop = false;
            }

            if (useBoundingCrop) {
                // The rectangle's origin takes the smaller x of the two left corners and the
                // smaller y of the two top corners, while width and height span all four corners.
                // For padded corners (96,46), (504,50), (506,306), (94,300) this gives origin
                // (94,46) and size 412x260.
                int mostLeft = (int) corners[0].x;
                if (corners[0].x > corners[3].x) {
                    mostLeft = (int) corners[3].x;
                }

                int mostTop = (int) corners[0].y;
                if (corners[0].y > corners[1].y) {
                    mostTop = (int) corners[1].y;
                }

                float mostLeftFinal = Collections.min(Arrays.asList(corners[0].x, corners[1].x, corners[2].x, corners[3].x));
                float mostRightFinal = Collections.max(Arrays.asList(corners[0].x, corners[1].x, corners[2].x, corners[3].x));
                float mostTopFinal = Collections.min(Arrays.asList(corners[0].y, corners[1].y, corners[2].y, corners[3].y));
                float mostBottomFinal = Collections.max(Arrays.asList(corners[0].y, corners[1].y, corners[2].y, corners[3].y));
                final int width = (int) mostRightFinal - (int) mostLeftFinal, height = (int) mostBottomFinal - (int) mostTopFinal;
                return Bitmap.createBitmap(image, mostLeft, mostTop, width, height);
            }

            // Converts the full bitmap to a Mat for warpPerspectiveCrop, whose null result on
            // failure is returned as it is.
            int inputType = CvType.CV_8UC3;
            Mat mat = new Mat(image.getHeight(), image.getWidth(), inputType);
            Utils.bitmapToMat(image, mat);
            image = warpPerspectiveCrop(mat, corners);
        } catch (Exception e) {
        }
        return image;
    }

    public PointF[] getPoints() {
        return null;
    }

    /**
     * Measures sharpness as the variance of the Laplacian of the grayscale bitmap. Below 35 the
     * bitmap counts as blurred and the counters are left untouched.
     */
    protected boolean isImageBlurred(Bitmap bitmap) {
        double variance;

        Mat src = new Mat();
        Mat laplacianMat = new Mat();
        MatOfDouble mean = new MatOfDouble();
        MatOfDouble standardDeviation = new MatOfDouble();
        Utils.bitmapToMat(bitmap, src);

        Imgproc.cvtColor(src, src, Imgproc.COLOR_RGB2GRAY, 0);
        Imgproc.Laplacian(src, laplacianMat, CvType.CV_64F, 1, 1, 0, Core.BORDER_REFLECT101);

        Core.meanStdDev(laplacianMat, mean, standardDeviation);
        // The variance is the squared standard deviation of the Laplacian response.
        variance = Math.pow(standardDeviation.toArray()[0], 2);

        int SHARP_BOUNDARY = 35;

        double basicVarianceThreshold = SHARP_BOUNDARY;

        Log.d(logTag, "Variance is: " + variance);

        // A high Laplacian variance means the image is sharp
        if (variance >= basicVarianceThreshold) {
            // A sharp frame extends the run only if its variance is at least the previous one. For
            // variances 40, 50, 45, sharpFrameCount goes 1, 2, then back to 0 with lastVariance 0,
            // so the next sharp frame starts again at 1.
            if (variance >= lastVariance) {
                lastVariance = variance;
                ++sharpFrameCount;
            } else {
                lastVariance = 0;
                sharpFrameCount = 0;
            }
            return false;
        }
        return true;
    }

    public boolean isLegacyProccesor() {
        return legacyProcessor;
    }

    public void setLegacyProccesor(boolean legacyProcessor) {
        this.legacyProcessor = legacyProcessor;
    }

    /**
     * Runs the same detection as the ImageProxy path on a ready bitmap, with rotation 0 and the
     * bitmap size as source size, and turns any exception into a failed result. It depends on the
     * working Mats already allocated by the loader callback.
     */
    @Override
    public AnalyzerResult processImage(Bitmap bitmap) {
        try {
            android.util.Size sourceSize = new android.util.Size(bitmap.getWidth(), bitmap.getHeight());
            PointF[] corners = detectCorners(bitmap);
            if (corners.length == 0) {
                return AnalyzerResult.fail(new Exception("No contour detected."));
            }

            float padding = 4;

            RectF boundingBox = new RectF();
            boundingBox.top = corners[0].y - padding;
            boundingBox.left = corners[0].x - padding;
            boundingBox.bottom = corners[2].y + padding;
            boundingBox.right = corners[2].x + padding;

            TrackingResult trackingResult = new TrackingResult();
            trackingResult.setBoundingBox(boundingBox);
            trackingResult.setRotationDegrees(0);
            trackingResult.setSourceSize(sourceSize);
            trackingResult.setTrackingId("0");
            AnalyzerResult res = AnalyzerResult.from(trackingResult);

            Bitmap bmp = cropAndTransform(bitmap, corners);
            res.setImage(bmp);
            return res;
        } catch (Exception ex) {
            Log.d(logTag, "Cannot process image, cause: ", ex);
            return AnalyzerResult.fail(ex);
        }
    }
}
