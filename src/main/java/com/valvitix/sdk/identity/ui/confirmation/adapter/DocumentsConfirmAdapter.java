/*
 * Turns the map of captured identity documents into items of the confirmation list, with one item
 * per map entry. Each item fills a container with one image per capture of the document and puts
 * the document's main field value into a text input. A position is turned into a map key through
 * the map's key iteration order, so the items follow that order.
 */
package com.valvitix.sdk.identity.ui.confirmation.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.identity.R;

import java.util.ArrayList;
import java.util.Map;

public class DocumentsConfirmAdapter extends RecyclerView.Adapter<DocumentsConfirmAdapter.PictureDocumentsViewHolder> {
  private Context context;
  private LayoutInflater inflater;
  /**
   * Held by reference rather than copied, so the item count always follows the map's current size.
   */
  private Map<Integer, IdentityDocument> documents;
  public DocumentsConfirmAdapter(Context context, Map<Integer, IdentityDocument> documentsCaptureMap ) {

    this.context = context;
    this.documents = documentsCaptureMap;
    inflater =LayoutInflater.from(context);
  }

  @Override
  public int getItemCount() {
    return documents.size();
  }

  public class PictureDocumentsViewHolder extends RecyclerView.ViewHolder{
    final LinearLayout imageContainer;
    final TextInputLayout textInputLayout;

    PictureDocumentsViewHolder(View view) {
      super(view);
      imageContainer = (LinearLayout)view.findViewById(R.id.ly_container_image_view);
      textInputLayout = (TextInputLayout)view.findViewById(R.id.til_identity_id);
    }

  }

  /**
   * Looks up the document's main field name in its field map. The result is "-" when no field has
   * that name, and the field's own value otherwise, which may be null.
   */
  public String getMainFieldValue(IdentityDocument documentsCaptureMap){
    String fieldValue = "-";
    String field = documentsCaptureMap.getMainField();
    CaptureField captureField = documentsCaptureMap.getFields().get(field);
    if(captureField != null){
      fieldValue = captureField.getValue();
    }
    return fieldValue;
  }
  @Override
  public void onBindViewHolder(PictureDocumentsViewHolder holder, int position) {
    // The key list is rebuilt from keySet on every bind. Example: with keys iterating as 3, 5, 9,
    // position 2 maps to key 9.
    Integer keyValue = new ArrayList<>(documents.keySet()).get(position);
    IdentityDocument documentsCapture = documents.get(keyValue);
    String mainFieldValue = getMainFieldValue(documentsCapture);

    // Holders are recycled, so images from an earlier bind must be cleared or they would pile up.
    holder.imageContainer.removeAllViews();
    for (DocumentCapture documentCapture:documentsCapture.getDocumentCaptureList()){
      LinearLayout.LayoutParams params;
      // Size zero along the container's axis with weight 1 shares the space equally. For example,
      // two captures in a horizontal container get half the width each.
      if(holder.imageContainer.getOrientation() == LinearLayout.HORIZONTAL){
        params = new LinearLayout.LayoutParams(0,LinearLayout.LayoutParams.WRAP_CONTENT,1.0f);
      }else{
        params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,0,1.0f);
      }
      // setMargins takes pixels, so these offsets do not scale with screen density.
      params.setMargins(10,5,0,0);
      ImageView imageView = new ImageView(context);
      imageView.setLayoutParams(params);
      imageView.setImageURI(Uri.parse(documentCapture.getFileURI()));
      holder.imageContainer.addView(imageView);
    }
    holder.textInputLayout.getEditText().setText(mainFieldValue) ;
  }

  @Override public PictureDocumentsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // The view is not attached to parent here, because RecyclerView attaches item views itself.
      View view = inflater.inflate(R.layout.item_confirm_documents,parent,false);
    return new PictureDocumentsViewHolder(view);
  }


}
