/*
 * Holds infrastructure categories, each a name with its own entry list, and filters them by search
 * text. filterCategoria keeps a category when the query, after StringsUtils.cleanString on both
 * sides, occurs in its name or in any of its entries. getCategoria swaps one placeholder name for
 * a display label.
 */
package com.global.imac.global360.data.model.dataclasses.responses.gis;

import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.Data;

@Data public class FiltrosInfraestructura {
    private List<CategoriaInfraestructura> categoriaInfraestructuras = new ArrayList<>();

    @Data public static class CategoriaInfraestructura {
        String categoria;
        List<String> listCategorias;

        public CategoriaInfraestructura(String categoria, List<String> listCategorias) {
            this.categoria = categoria;
            this.listCategorias = listCategorias;
        }

        /**
         * Because && binds tighter than ||, the entry check in filterCategoriaFiltos runs whenever
         * the name check fails, even for a null or empty query. The name check reads the raw
         * field, not the display label.
         */
        public CategoriaInfraestructura filterCategoria(String query) {
            if (query != null && !query.isEmpty()
                    && StringsUtils.cleanString(this.categoria).contains(StringsUtils.cleanString(query))
                    || filterCategoriaFiltos(query))
                return this;
            else
                return null;
        }

        /**
         * Iterates listCategorias directly, so that list must be non-null, and returns true at the
         * first entry containing the query.
         */
        public boolean filterCategoriaFiltos(String query) {
            for (String c : listCategorias) {
                if ((StringsUtils.cleanString(c).contains(StringsUtils.cleanString(query)))) return true;
            }
            return false;
        }


        public String getCategoria() {
            // Calls equals on the field, so categoria must be non-null here.
            return categoria.equals("NOExtra2") ? "Sin categor\u00eda" : categoria;
        }

        // Compares the raw fields, not the display value returned by getCategoria()
        @Override public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CategoriaInfraestructura)) return false;
            CategoriaInfraestructura that = (CategoriaInfraestructura) o;
            return Objects.equals(categoria, that.categoria)
                    && Objects.equals(listCategorias, that.listCategorias);
        }

        @Override public int hashCode() {
            return Objects.hash(categoria, listCategorias);
        }
    }
}
