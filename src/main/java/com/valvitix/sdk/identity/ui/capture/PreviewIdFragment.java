/*
 * Shows the image just captured, labelled as front or back, and lets the user retake or accept it,
 * passing either choice to the host activity through PreviewListener. The image comes from the
 * shared IdentityModel singleton, and the side comes from the isFront argument set through
 * newInstance.
 */
package com.valvitix.sdk.identity.ui.capture;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvitix.sdk.commons.BaseFragment;
import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.identity.R;

public class PreviewIdFragment extends BaseFragment {

	private IdentityModel identityModel;
	private boolean isFront;
	PreviewListener listener;

	public static PreviewIdFragment newInstance(Bundle args) {
		PreviewIdFragment fragment = new PreviewIdFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		try {
			// The host context must implement PreviewListener, or attaching fails with a
			// ClassCastException.
			listener = (PreviewListener) context;
		} catch (ClassCastException e) {
			throw new ClassCastException("Interface not implemented");
		}
	}

	@Override
	protected int getFragmentLayout() {
		return R.layout.fragment_preview_id;
	}

	@Override
	protected void initView(View view) {

		identityModel = FadModule.getInstance().getIdentityModel();

		ImageView previewImage = (ImageView) view.findViewById(R.id.iv_preview_image);

		previewImage.setImageBitmap(identityModel.capture);

		TextView sideText  = (TextView) view.findViewById(R.id.tv_preview_side);

		Bundle arguments = getArguments();

		// Needs arguments, so create the fragment through newInstance; a missing isFront key reads
		// as false, which shows the back label.
		isFront = arguments.getBoolean("isFront");

		if(sideText != null) sideText.setText(isFront?
				getString(R.string.text_front):getString(R.string.text_back_identity));

		View recaptureButton = view.findViewById(R.id.btn_capture_again);

		recaptureButton.setOnClickListener(v -> recapture(v));

		View confirmButton = view.findViewById(R.id.btn_capture_continue);

		confirmButton.setOnClickListener(v -> confirm(v));

	}

	@Override
	protected BasePresenter getPresenter() {
		return null;
	}


	private void recapture(View v){

		int monkeyDelay = v.getId();
		// Returns early when isMonkey reports true for the view's id.
		if(isMonkey(monkeyDelay))return;

		// The recapture flag is raised only when the model already reports a complete capture,
		// before the host is told to retake.
		if(identityModel.isCaptureComplete()) identityModel.setRecapture(true);
		listener.onRecapture();

	}

	private void confirm(View v){

		int monkeyDelay = v.getId();
		if(isMonkey(monkeyDelay))return;

		listener.onConfirm();
	}

	interface PreviewListener {
		void onRecapture();
		void onConfirm();
	}

}
