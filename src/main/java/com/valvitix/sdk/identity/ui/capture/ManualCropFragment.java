/*
 * Lets the user adjust a four-corner selection over the current capture held in the shared
 * IdentityModel, then replaces that capture with the selected region. initView shows the capture,
 * seeds the corners from an optional "points" RectF argument, and wires the back and confirm
 * buttons. Confirming runs confirmSelection off the main thread and reports the result to the host
 * through CropListener, which onAttach requires the host activity to implement.
 */
package com.valvitix.sdk.identity.ui.capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.valvitix.sdk.commons.BaseFragment;
import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.camera.view.QuadrilateralSelectionImageView;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.commons.ui.LoaderView;
import com.valvitix.sdk.identity.R;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ManualCropFragment extends BaseFragment {

    protected ImageView viewBack, viewConfirm;
    protected FrameLayout previewContainer;

    private QuadrilateralSelectionImageView mSelectionView;
    private CropListener cropIdListener;
    private LoaderView loaderView;
    /**
     * Shared model from FadModule; its capture field is both the image shown and where the crop
     * result is stored.
     */
    private IdentityModel identityModel;

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_manual_crop;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView(View view) {
        loaderView = new LoaderView(getActivity());

        identityModel = FadModule.getInstance().getIdentityModel();

        viewBack = view.findViewById(R.id.view_back);
        viewConfirm = view.findViewById(R.id.view_confirm);
        mSelectionView = view.findViewById(R.id.selection_view);
        previewContainer = view.findViewById(R.id.preview_container);

        // Back cancels and leaves the capture unchanged.
        viewBack.setOnClickListener(view1 -> cropIdListener.onCancelCrop());

        viewConfirm.setOnClickListener(v -> {
            // Clicks for which isMonkey returns true for the view id are ignored.
            if (isMonkey(v.getId()))
                return;

            createCrop();
        });

        mSelectionView.setImageBitmap(identityModel.capture);

        //Get border points
        List<PointF> borderPoints = null;
        // A RectF under "points" is turned into its four corners; without it initialPoints stays
        // null and the view is given null.
        if (getArguments() != null) {
            if (getArguments().getParcelable("points") != null) {
                RectF rect = getArguments().getParcelable("points");
                List<PointF> points = new ArrayList<>();
                points.add(new PointF(rect.left, rect.top));
                points.add(new PointF(rect.right, rect.top));
                points.add(new PointF(rect.right, rect.bottom));
                points.add(new PointF(rect.left, rect.bottom));
                borderPoints = points;
            }
        }

        final List<PointF> initialPoints = borderPoints;
        // Posted to the view's message queue, so it runs after initView returns.
        mSelectionView.post(() -> mSelectionView.setPoints(initialPoints));

    }


    protected void confirmSelection() {
        // Expects four points in the order top-left, top-right, bottom-right, bottom-left, which
        // is the order crop() offsets them in. Any failure is logged and rethrown, so the capture
        // stays as it was and onError runs.
        try {
            // The cast needs the selection view to hold a BitmapDrawable; any other drawable
            // throws into the catch below.
            Bitmap capture = ((BitmapDrawable) mSelectionView.getDrawable()).getBitmap();
            PointF[] points = new PointF[4];
            points[0] = mSelectionView.getPoints().get(0);
            points[1] = mSelectionView.getPoints().get(1);
            points[2] = mSelectionView.getPoints().get(2);
            points[3] = mSelectionView.getPoints().get(3);

            identityModel.capture = crop(capture, points);

        } catch (Exception e) {
            Log.w(TAG, "TODO: Validate source points limits!!!");
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * The crop runs on the io scheduler and the callbacks on the main thread; both callbacks hide
     * the loader, then success confirms and failure cancels.
     */
    protected void createCrop() {
        loaderView.show(getString(R.string.text_cropping_id));

        Completable.fromAction(new Action() {
            @Override
            public void run() {
                confirmSelection();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        loaderView.hide();
                        cropIdListener.onConfirmCrop();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        loaderView.hide();
                        cropIdListener.onCancelCrop();
                    }
                });
    }

    /**
     * Changes the passed PointF objects in place. The rectangle is kept inside the bitmap's edges.
     */
    public Bitmap crop(Bitmap bitmap, PointF[] points) {

        // Each corner moves 4 pixels outward on both axes, so the drawn stroke is included: a
        // selection from (10,20) to (110,220) becomes (6,16) to (114,224).
        float stroke_width = 4.0f;
        points[0].x -= stroke_width;
        points[0].y -= stroke_width;

        points[1].x += stroke_width;
        points[1].y -= stroke_width;

        points[2].x += stroke_width;
        points[2].y += stroke_width;

        points[3].x -= stroke_width;
        points[3].y += stroke_width;

        //(minor x, minor y)
        int xPos = (int) points[0].x;
        // The left edge is the smaller x of the two left corners and the top the smaller y of the
        // two top corners; negative values become 0.
        if (points[0].x > points[3].x)
            xPos = (int) points[3].x;

        if (xPos < 0) xPos = 0;

        int yPos = (int) points[0].y;
        if (points[0].y > points[1].y)
            yPos = (int) points[1].y;

        if (yPos < 0) yPos = 0;

        float minX = Collections.min(Arrays.asList(points[0].x, points[1].x, points[2].x, points[3].x));
        float maxX = Collections.max(Arrays.asList(points[0].x, points[1].x, points[2].x, points[3].x));

        float minY = Collections.min(Arrays.asList(points[0].y, points[1].y, points[2].y, points[3].y));
        float maxY = Collections.max(Arrays.asList(points[0].y, points[1].y, points[2].y, points[3].y));

        // Right and bottom are capped at the bitmap size: with the example above and a 100x200
        // bitmap, width is 100 - 6 = 94 and height is 200 - 16 = 184.
        int width = Math.min((int) maxX, bitmap.getWidth()) - xPos;
        int height = Math.min((int) maxY, bitmap.getHeight()) - yPos;

        Log.d(TAG, String.format("x: %d, y: %d, w: %d, h: %d", xPos, yPos, width, height));


        return Bitmap.createBitmap(bitmap, xPos, yPos, width, height);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // Throws if the host activity does not implement CropListener, so cropIdListener is
            // set before any click handler can run.
            cropIdListener = (CropListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Interface not implemented");
        }
    }

    /**
     * The bundle may carry a RectF under "points" to preset the selection.
     */
    public static ManualCropFragment newInstance(Bundle bundle) {
        ManualCropFragment fragment = new ManualCropFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Implemented by the host activity: onConfirmCrop runs after identityModel.capture holds the
     * crop, onCancelCrop runs on back or on any crop failure.
     */
    interface CropListener {
        void onConfirmCrop();

        void onCancelCrop();
    }
}
