/*
 * Custom CardView that inflates one of four data-binding layouts by its type (expandable, search,
 * SOS or banner carousel) and wires the click, search and edit callbacks for that layout. The type
 * is set before inflateView runs, from the XML type attribute, from a String passed to a
 * constructor, or from the EXPANDIBLE default; viewDataBinding then holds the matching binding.
 * initView must run after construction to attach listeners, and only for the expandable type does
 * it build itemsAdapter, which the item, notification and work-status methods use. The image,
 * color, collapse and drag-handle methods check the binding class at run time and leave layouts
 * without those views unchanged. Pleca360Comparator orders instances by the posicion in their
 * PlecasConfig.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.PlecasConfig;
import com.global.imac.global360.databinding.ItemPleca360Binding;
import com.global.imac.global360.databinding.ItemPleca360CarruselBinding;
import com.global.imac.global360.databinding.ItemPleca360SearchBinding;
import com.global.imac.global360.databinding.ItemPleca360SosBinding;
import com.global.imac.global360.ui.adapter.BannersAdapter;
import com.global.imac.global360.ui.adapter.PlecaItemsAdapter;
import com.global.imac.global360.ui.view.CirclePagerIndicatorDecoration;
import com.global.imac.global360.util.TAG;
import com.global.imac.global360.util.ViewUtils;
import com.mikhaellopez.gradientview.GradientView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import timber.log.Timber;

/**
 * Componente de Pleca a añadir en la lista de la Home del Usuario.
 * Cada instancia es genérica, no representa una pleca en concreto
 *
 * Sólo gestiona la visualización de dicha pleca una vez que es añadida a la Home
 */
public class Pleca360 extends CardView {

    /**
     * Disabled list handed to the edit listener; the list object is created once and never
     * replaced, so the reference from getPlecaItemsDisable and the one passed to onClickEdit are
     * the same object.
     */
    private final List<PlecaItem> plecaItemsDisable = new ArrayList<>();
    private PlecasConfig plecasConfig;
    /**
     * The four type constants are both the values stored in plecaType and the case labels that
     * inflateView and initView switch on, so a new type needs a case in both switches.
     */
    public static final String PLECA_BUSCADOR="BUSCADOR";
    public static final String PLECA_EXPANDIBLE="EXPANDIBLE";
    public static final String PLECA_CARRUSEL="CARRUSEL";
    public static final String PLECA_SOS="SOS";
    private PlecaItemsAdapter itemsAdapter;
    private ViewDataBinding viewDataBinding;
    private onPlecaListener onPlecaListener;
    // Items a mostrar en el interior de la pleca expandida
    private List<PlecaItem> plecaItems = new ArrayList<>();
    // Listener a añadir sobre cada item del interior de la pleca expandida
    private PlecaItemsAdapter.OnPlecaItemListener onPlecaItemListener;
    // Nombre de la pleca
    private String plecaName = "";
    /**
     * Type used by constructors that receive no type; it must be set before inflateView runs
     * because the layout is chosen from it.
     */
    private String plecaType = PLECA_EXPANDIBLE;
    /**
     * Pool owned by this instance and attached to the items RecyclerView in internPleca.
     */
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

    public Pleca360(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Índices de los atributos de R.styleable.Pleca360
        TypedArray arr = context.getTheme().obtainStyledAttributes(attrs, R.styleable.Pleca360, 0, 0);
        try {
            // The integer at index 4 selects the type: 0 expandable, 1 search, 2 SOS, 3 carousel;
            // any other value matches no case and keeps the EXPANDIBLE default.
            int type = arr.getInteger(4, 0);
            switch (type) {
                case 0:
                    plecaType = PLECA_EXPANDIBLE;
                    break;
                case 1:
                    plecaType = PLECA_BUSCADOR;
                    break;
                case 2:
                    plecaType = PLECA_SOS;
                    break;
                case 3:
                    plecaType = PLECA_CARRUSEL;
                    break;
            }
            // Inflation comes after the type switch and before the setters, because each setter
            // picks its target views from the class of viewDataBinding.
            inflateView();
            // Only the expandable and search layouts have the image and gradient views; index 1
            // becomes the main image, index 2 the title image, index 5 the gradient start color
            // and index 0 its end color, with the listed resources used when an attribute is
            // absent.
            if (plecaType.equals(PLECA_EXPANDIBLE)||plecaType.equals(PLECA_BUSCADOR)){
                setPlecaResource(arr.getResourceId(1,R.drawable.layout_border));
                setPlecaTitle(arr.getResourceId(2,R.drawable.background_red_button));
                setPlecaBackground(arr.getResourceId(5,R.color.black), arr.getResourceId(0,R.color.black));
            }

        } finally {
            // Recycling in finally releases the TypedArray even if inflation or a setter throws.
            arr.recycle();
        }
    }

    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }

    /**
     * No type is given here, so the EXPANDIBLE default layout is inflated.
     */
    public Pleca360(@NonNull Context context) {
        super(context);
        inflateView();
    }


    /**
     * A string matching none of the constants still inflates the expandable layout and later gets
     * the expandable wiring, since both switches fall to default; plecaType keeps the unmatched
     * string.
     */
    public Pleca360(Context context, String type) {
        super(context);
        plecaType = type;
        inflateView();
    }

    /**
     * Unlike the two-argument constructor, this one does not read the Pleca360 attributes, so it
     * always inflates the EXPANDIBLE layout with the layout's own images and colors.
     */
    public Pleca360(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView();
    }

    /**
     * Inflation uses attachToParent true, so the chosen layout's root is added as a child of this
     * card.
     */
    public void inflateView() {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        switch (plecaType) {
            case PLECA_BUSCADOR:
                viewDataBinding = ItemPleca360SearchBinding.inflate(layoutInflater, this, true);
                break;
            case PLECA_SOS:
                viewDataBinding = ItemPleca360SosBinding.inflate(layoutInflater, this, true);
                break;
            case PLECA_CARRUSEL:
                viewDataBinding = ItemPleca360CarruselBinding.inflate(layoutInflater, this, true);
                break;
            case PLECA_EXPANDIBLE:
            default:
                viewDataBinding = ItemPleca360Binding.inflate(layoutInflater, this, true);
                break;

        }

    }

    /**
     * Meant to run once after construction; it dispatches on plecaType to the matching create
     * method, and only the expandable branch builds itemsAdapter. The carousel branch takes none
     * of the three listeners.
     */
    public void initView(onPlecaListener onPlecaListener, PlecaItemsAdapter.OnPlecaItemListener onPlecaItemListener, onPlecaEditListener onPlecaEditListener) {
        switch (plecaType) {
            case PLECA_BUSCADOR:
                createSearch(onPlecaListener, onPlecaItemListener, onPlecaEditListener);
                break;
            case PLECA_SOS:
                createSOS(onPlecaListener, onPlecaItemListener, onPlecaEditListener);
                break;
            case PLECA_CARRUSEL:
                createCarrusel();
                break;
            case PLECA_EXPANDIBLE:
            default:
                createExpandible(onPlecaListener, onPlecaItemListener, onPlecaEditListener);
                break;
        }
    }

    /**
     * Casts the binding to the carousel layout, so it only suits a CARRUSEL pleca; on any other
     * type the cast throws ClassCastException.
     */
    public void initView(){
        createCarrusel();
    }

    private void createSearch(onPlecaListener onPlecaListener, PlecaItemsAdapter.OnPlecaItemListener onPlecaItemListener, onPlecaEditListener onPlecaEditListener) {
        ItemPleca360SearchBinding binding = (ItemPleca360SearchBinding) viewDataBinding;


        // Tapping the card reports this view's id to the pleca listener, then toggles the inner
        // items area between VISIBLE and GONE.
        binding.cardPleca.setOnClickListener(button -> {
            onPlecaListener.onClickPleca(getId());
            if (binding.rlInternItems.getVisibility()==VISIBLE)
                binding.rlInternItems.setVisibility(GONE);
            else
                binding.rlInternItems.setVisibility(VISIBLE);
        });

        // Opening the search hides the three text options and shows the search bar; the close icon
        // below reverses exactly these four visibilities.
        binding.tvSearchCategories.setOnClickListener(l->{
            binding.relativeSearchBar.setVisibility(VISIBLE);
            binding.tvSearchCategories.setVisibility(GONE);
            binding.tvProviders.setVisibility(GONE);
            binding.tvServicesDirectory.setVisibility(GONE);

        });
        binding.ivCloseSearch.setOnClickListener(l->{
            binding.relativeSearchBar.setVisibility(GONE);
            binding.tvSearchCategories.setVisibility(VISIBLE);
            binding.tvProviders.setVisibility(VISIBLE);
            binding.tvServicesDirectory.setVisibility(VISIBLE);

        });

        // Only the keyboard's search action triggers a search, sending the typed text with a null
        // first argument; returning false leaves the action to the editor's default handling.
        binding.etSearchPleca.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onPlecaItemListener.SearchListener(null,v.getText().toString());

            }
            return false;
        });
        // The search icon sends the same query as the keyboard action, reading the text straight
        // from the field.
        binding.ivSearchPerson.setOnClickListener(v->{ onPlecaItemListener.SearchListener(null,binding.etSearchPleca.getText().toString());;});



    }

    private void createExpandible(onPlecaListener onPlecaListener, PlecaItemsAdapter.OnPlecaItemListener onPlecaItemListener, onPlecaEditListener onPlecaEditListener) {
        // Stored before internPleca runs, because internPleca builds itemsAdapter from this field.
        this.onPlecaItemListener = onPlecaItemListener;
        ItemPleca360Binding binding = (ItemPleca360Binding) viewDataBinding;

        // The edit callback receives the live item lists, the adapter and the name as they are at
        // click time, so changes it makes to those lists affect this pleca.
        binding.btnEdit.setOnClickListener(button -> onPlecaEditListener.onClickEdit(plecaItems,plecaItemsDisable,itemsAdapter,plecaName));

        binding.cardPleca.setOnClickListener(button -> {
            // Order matters: the second call reads cvInsideItems visibility after the first call
            // has flipped it, so the edit button follows the new open or closed state before the
            // listener is told.
            ViewUtils.changeVisibility(binding.cvInsideItems, (binding.cvInsideItems.getVisibility() != VISIBLE));
            ViewUtils.changeVisibility(binding.btnEdit, binding.cvInsideItems.getVisibility() == VISIBLE);
            onPlecaListener.onClickPleca(getId());
        });

        // Delete only sets this card to GONE; it is not removed from its parent and no listener is
        // notified.
        binding.btnDelete.setOnClickListener(button -> setVisibility(GONE));
        internPleca();
    }

    private void createSOS(onPlecaListener onPlecaListener, PlecaItemsAdapter.OnPlecaItemListener onPlecaItemListener, onPlecaEditListener onPlecaEditListener) {

        // Only the item listener is kept; the card tap below reports this view's id to the pleca
        // listener.
        this.onPlecaItemListener = onPlecaItemListener;

        ItemPleca360SosBinding binding = (ItemPleca360SosBinding) viewDataBinding;
        binding.cardSOS.setOnClickListener(button -> onPlecaListener.onClickPleca(getId()));


    }

    /**
     * Builds a horizontal banner list from three fixed drawables; no PlecaItem data is read.
     */
    private void createCarrusel() {
        ItemPleca360CarruselBinding binding =  (ItemPleca360CarruselBinding)(viewDataBinding);
        List<Integer> bannerList = new ArrayList<>();
        bannerList.add(R.drawable.banner_01);
        bannerList.add(R.drawable.banner_02);
        bannerList.add(R.drawable.banner_03);
        BannersAdapter adapter = new BannersAdapter(bannerList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(viewDataBinding.getRoot().getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvPlecaBanners.setLayoutManager(layoutManager);
        binding.rvPlecaBanners.setAdapter(adapter);

    }

    /**
     * Called only from createExpandible, so the cast to the expandable binding holds. On the first
     * call plecaItems is still the empty initial list, since setPlecaItems needs itemsAdapter to
     * exist before it can replace the field.
     */
    private void internPleca() {
        ItemPleca360Binding binding =  (ItemPleca360Binding)(viewDataBinding);
        itemsAdapter = new PlecaItemsAdapter(onPlecaItemListener);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        binding.rvPleca360Items.setLayoutManager(layoutManager);
        binding.rvPleca360Items.addItemDecoration(new CirclePagerIndicatorDecoration());
        binding.rvPleca360Items.setHasFixedSize(true);
        // Keeps up to 8 off-screen item views before they are handed to the recycled pool.
        binding.rvPleca360Items.setItemViewCacheSize(8);
        binding.rvPleca360Items.setDrawingCacheEnabled(true);
        binding.rvPleca360Items.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        binding.rvPleca360Items.setAdapter(itemsAdapter);
        binding.rvPleca360Items.setRecycledViewPool(viewPool);
        itemsAdapter.addItems(plecaItems);

    }

    /**
     * Both arguments are color resource IDs resolved through getResources().getColor; the gradient
     * runs from colorStart at the top to colorEnd at the bottom. SOS and carousel layouts are left
     * unchanged.
     */
    public void setPlecaBackground(int colorStart, int colorEnd) {
        if(viewDataBinding instanceof ItemPleca360Binding) {
            ((ItemPleca360Binding) viewDataBinding).ivPlecaBackground.setStart(getResources().getColor(colorStart));
            ((ItemPleca360Binding) viewDataBinding).ivPlecaBackground.setEnd(getResources().getColor(colorEnd));
            ((ItemPleca360Binding) viewDataBinding).ivPlecaBackground.setDirection(GradientView.GradientDirection.TOP_TO_BOTTOM);
        }
        else if(viewDataBinding instanceof ItemPleca360SearchBinding) {
            ((ItemPleca360SearchBinding) viewDataBinding).ivPlecaBackground.setStart(getResources().getColor(colorStart));
            ((ItemPleca360SearchBinding) viewDataBinding).ivPlecaBackground.setEnd(getResources().getColor(colorEnd));
            ((ItemPleca360SearchBinding) viewDataBinding).ivPlecaBackground.setDirection(GradientView.GradientDirection.TOP_TO_BOTTOM);
        }
    }

    /**
     * Takes a drawable resource ID for the main image, which only the expandable and search
     * layouts have.
     */
    public void setPlecaResource(int resourceImage) {
        if(viewDataBinding instanceof ItemPleca360Binding) {
            ((ItemPleca360Binding) viewDataBinding).iv360pleca.setImageResource(resourceImage);
        }
        else if(viewDataBinding instanceof ItemPleca360SearchBinding) {
            ((ItemPleca360SearchBinding) viewDataBinding).iv360pleca.setImageResource(resourceImage);
        }
    }

    /**
     * The int is an image resource set on the title image view, not text.
     */
    public void setPlecaTitle(int plecaTitle) {
        if(viewDataBinding instanceof ItemPleca360Binding) {
            ((ItemPleca360Binding) viewDataBinding).iv360plecatitle.setImageResource(plecaTitle);
        }
        else if(viewDataBinding instanceof ItemPleca360SearchBinding) {
            ((ItemPleca360SearchBinding) viewDataBinding).iv360plecatitle.setImageResource(plecaTitle);
        }
    }



    /**
     * The color resource goes to the inner card in the expandable layout and to the inner items
     * area in the search layout.
     */
    public void setInsideColor(int colorInside){
        if(viewDataBinding instanceof ItemPleca360Binding)
            ((ItemPleca360Binding) viewDataBinding).cvInsideItems.setBackgroundColor( getResources().getColor(colorInside));
        else if(viewDataBinding instanceof ItemPleca360SearchBinding) {
            ((ItemPleca360SearchBinding) viewDataBinding).rlInternItems.setBackgroundColor( getResources().getColor(colorInside));
        }
    }

    /**
     * Posting to the main looper lets this be called from any thread: the binding class is checked
     * on the calling thread, while the badge and itemsAdapter are touched on the main thread.
     * itemsAdapter must exist, which holds once initView has run on an expandable pleca.
     */
    public void notificationChat(boolean notification) {
        if(viewDataBinding instanceof ItemPleca360Binding) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> {
                ((ItemPleca360Binding) viewDataBinding).ivChatNotification.setVisibility(notification ? VISIBLE : GONE);
                itemsAdapter.messageNotification(notification);
            });
        }
    }
    /**
     * Sets the badge text and always makes it visible, whatever the string holds, then forwards
     * the same string to the adapter, all on the main thread as in notificationChat.
     */
    public void notificationChatNumber(String mesagges){
        if(viewDataBinding instanceof ItemPleca360Binding) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> {
                ((ItemPleca360Binding) viewDataBinding).ivChatNotification.setText(mesagges);
                ((ItemPleca360Binding) viewDataBinding).ivChatNotification.setVisibility(VISIBLE);
                itemsAdapter.chatNumber(mesagges);
            });
        }
    }
    /**
     * Only forwards the flag to itemsAdapter on the main thread; no view of this card changes
     * here.
     */
    public void changeWorkStatus(boolean isActive) {
        if(viewDataBinding instanceof ItemPleca360Binding) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> {
                itemsAdapter.workActive(isActive);
            });
        }
    }

    // ------------- //
    // --- Utils --- //
    // -----------------------------------------------------------------------------------------

    public List<PlecaItem> getPlecaItems() {
        // Returns the list object itself, the same one passed to onClickEdit.
        return plecaItems;
    }

    /**
     * The adapter receives the items before the field is replaced, so itemsAdapter must already
     * exist, that is, initView must have run on an expandable pleca; otherwise the call throws
     * NullPointerException.
     */
    public void setPlecaItems(List<PlecaItem> plecaItems) {
        itemsAdapter.addItems(plecaItems);
        this.plecaItems = plecaItems;
    }

    public PlecaItemsAdapter.OnPlecaItemListener getOnPlecaItemListener() {
        return onPlecaItemListener;
    }

    /**
     * Only stores the field; an itemsAdapter already built by internPleca keeps the listener it
     * was created with.
     */
    public void setOnPlecaItemListener(PlecaItemsAdapter.OnPlecaItemListener onPlecaItemListener) {

        this.onPlecaItemListener = onPlecaItemListener;

    }

    public void addItem(PlecaItem item){

        // Adds to the adapter only; the plecaItems field is not updated here.
        itemsAdapter.addItem(item);
    }

    /**
     * Closes the inner area and hides the edit button, matching the closed state a card tap
     * produces; SOS and carousel layouts have nothing to collapse.
     */
    public void collapsePleca(){

        if(viewDataBinding instanceof ItemPleca360Binding) {
            ((ItemPleca360Binding) viewDataBinding).cvInsideItems.setVisibility(GONE);
            ((ItemPleca360Binding) viewDataBinding).btnEdit.setVisibility(GONE);
        }
        else if(viewDataBinding instanceof ItemPleca360SearchBinding) {

            ((ItemPleca360SearchBinding) viewDataBinding).rlInternItems.setVisibility(GONE);
            ((ItemPleca360SearchBinding) viewDataBinding).btnEdit.setVisibility(GONE);
        }
    }



    /**
     * The int passed by this class is getId(), the view id of this card.
     */
    public interface onPlecaListener {
        void onClickPleca(int position);
    }

    /**
     * Called from the expandable edit button with the current item list, the disabled list, the
     * adapter and the pleca name.
     */
    public interface onPlecaEditListener {
        void onClickEdit(List<PlecaItem> items,List<PlecaItem> itemsDisabled, PlecaItemsAdapter adapter, String name);
    }

    public void setPlecaName(String plecaName) {
        this.plecaName = plecaName;
    }

    public String getPlecaName() {
        return plecaName;
    }

    /**
     * Lista de iconos desactivados.
     */
    public List<PlecaItem> getPlecaItemsDisable() {
        return plecaItemsDisable;

    }

    public PlecasConfig getPlecasConfig() {
        return plecasConfig;
    }

    public void setPlecasConfig(PlecasConfig plecasConfig) {
        this.plecasConfig = plecasConfig;
    }

    /**
     * Obtiene la vista que actúa como drag handle para el reordenamiento
     * @return View del drag handle o null si no está disponible
     */
    @Nullable
    public View getDragHandle() {
        // Only the expandable and search layouts have a drag handle; SOS and carousel return null.
        if (viewDataBinding instanceof ItemPleca360Binding) {
            return ((ItemPleca360Binding) viewDataBinding).ivDragPleca;
        } else if (viewDataBinding instanceof ItemPleca360SearchBinding) {
            return ((ItemPleca360SearchBinding) viewDataBinding).ivDragPleca;
        }
        return null;
    }

    /**
     * Muestra el drag handle para indicar que es arrastrable
     */
    public void showDragHandle() {
        // SOS and carousel layouts are left unchanged, here and in hideDragHandle.
        if (viewDataBinding instanceof ItemPleca360Binding) {
            ((ItemPleca360Binding) viewDataBinding).ivDragPleca.setVisibility(VISIBLE);
        } else if (viewDataBinding instanceof ItemPleca360SearchBinding) {
            ((ItemPleca360SearchBinding) viewDataBinding).ivDragPleca.setVisibility(VISIBLE);
        }
    }

    /**
     * Oculta el drag handle para indicar que no es arrastrable
     */
    public void hideDragHandle() {
        if (viewDataBinding instanceof ItemPleca360Binding) {
            ((ItemPleca360Binding) viewDataBinding).ivDragPleca.setVisibility(GONE);
        } else if (viewDataBinding instanceof ItemPleca360SearchBinding) {
            ((ItemPleca360SearchBinding) viewDataBinding).ivDragPleca.setVisibility(GONE);
        }
    }

    // -----------------------------------------------------------------------------------------

    public static class Pleca360Comparator implements Comparator<Pleca360> {
        /**
         * Sorts ascending by posicion, so a pleca at posicion 1 comes before one at 3, and equal
         * posicion values give 0.
         */
        @Override
        public int compare(Pleca360 pleca1, Pleca360 pleca2) {
            // A pleca without plecasConfig or posicion sorts after every pleca that has a posicion.
            try {
                boolean has1 = pleca1.getPlecasConfig() != null && pleca1.getPlecasConfig().getPosicion() != null;
                boolean has2 = pleca2.getPlecasConfig() != null && pleca2.getPlecasConfig().getPosicion() != null;
                if (has1 && has2) {
                    return pleca1.getPlecasConfig().getPosicion().compareTo(pleca2.getPlecasConfig().getPosicion());
                }
                // Reached when exactly one has a posicion: with posicion 2 against none, has1 is
                // true and -1 puts the first pleca ahead.
                if (has1 != has2) {
                    return has1 ? -1 : 1;
                }
            }catch (NullPointerException e){
                // A NullPointerException inside the try is logged at debug level and the pair is
                // then treated as equal.
                Timber.d(TAG.miTag(Pleca360.class),"Un pleca no tiene PlecaConfig");
            }


            // Reached when neither pleca has a posicion. A stable sort such as Collections.sort
            // leaves those plecas in their existing order.
            return 0;
        }
    }

}
