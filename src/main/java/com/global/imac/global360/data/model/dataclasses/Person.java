/*
 * Represents a selectable person entry that falls back to a default profile image whenever no
 * usable URL is given.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.util.StringsUtils;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class Person {
    private String id;
    private String name;
    private String subData;
    private String imageUrl = "https://images.example/public/profile/perfil.png";
    private boolean select = false;

    public Person() {
    }

    public Person(String name) {
        this.name = name;
    }

    public Person(String id, String name, String subData, String imageUrl) {
        this.id = id;
        this.name = name;
        this.subData = subData;
        setImageUrl(imageUrl);
    }

    public void setImageUrl(String imageUrl) {
        // Swaps in the default URL whenever StringsUtils.isEmpty holds, so a URL stored through
        // here never passes that check afterward.
        this.imageUrl = StringsUtils.isEmpty(imageUrl) ? "https://images.example/public/profile/perfil.png" : imageUrl;
    }

    public boolean isSeparator() {
        // True only for a named entry with no id, subData or image URL. This setter and the
        // four-argument constructor always store a non-empty URL, so only the all-args
        // constructor, which assigns the field directly, can produce a separator.
        return !StringsUtils.isEmpty(name) && StringsUtils.isEmpty(id) && StringsUtils.isEmpty(subData) && StringsUtils.isEmpty(imageUrl);
    }
}
