/*
 * Shows a list of suppliers in a RecyclerView and offers a button that navigates to the screen for
 * adding a supplier. The view binding is created in onCreateView, used in onViewCreated to wire
 * the button and fill the list, and cleared in onDestroyView. The list is built right here from
 * three identical SupplierInfo entries and handed to MySuppliersAdapter.
 */
package com.global.imac.global360.ui.feature.wallet.payments.suppliers;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.SupplierInfo;
import com.global.imac.global360.databinding.FragmentMySuppliersBinding;
import com.global.imac.global360.ui.adapter.MySuppliersAdapter;

import java.util.ArrayList;
import java.util.List;

public class MySuppliersFragment extends Fragment {
    /**
     * Valid only between onCreateView and onDestroyView, and null outside that window.
     */
    private FragmentMySuppliersBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMySuppliersBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looks up the NavController from the fragment's root view on each click, not once at
        // setup.
        binding.btnAddSupplier.setOnClickListener(view1 -> Navigation.findNavController(view).navigate(R.id.action_mySuppliersFragment_to_addSupplierFragment));

        List<SupplierInfo> suppliers = new ArrayList<>();
        suppliers.add(new SupplierInfo("Tienda", "Carlos Ruiz", "55500000", "4568 78965146545132"));
        suppliers.add(new SupplierInfo("Tienda", "Carlos Ruiz", "55500000", "4568 78965146545132"));
        suppliers.add(new SupplierInfo("Tienda", "Carlos Ruiz", "55500000", "4568 78965146545132"));

        RecyclerView rv = binding.rvMySuppliers;
        MySuppliersAdapter adapter = new MySuppliersAdapter(suppliers);

        rv.setLayoutManager(new LinearLayoutManager(requireContext()));
        rv.setAdapter(adapter);
      rv.addItemDecoration(new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);

            // Adds 8 pixels on every side of each item, so adjacent rows end up 16 pixels apart
            // because the bottom inset of one and the top inset of the next add up.
            outRect.top = 8;
            outRect.bottom = 8;
            outRect.left = 8;
            outRect.right = 8;
        }
      });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so that the fragment, which can outlive its view, does not keep the
        // destroyed view hierarchy reachable.
        binding = null;
    }
}
