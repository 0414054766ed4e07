/*
 * Describes a file attached to a chat message, with its name, size, extension, remote URL, local
 * path and type.
 */
package com.global.imac.global360.domain.model.chat;

import com.global.imac.global360.util.Constants;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Data
@Getter @Setter @EqualsAndHashCode @ToString @AllArgsConstructor @NoArgsConstructor
public class FileMessageModel {

    private String nameFile;
    private String size;
    private String extension;
    private String urlFile;
    private String pathLocalFile;
    private TypeFileOfMessageModel typeFile;

    /**
     * The icon is chosen only from the extension string through Constants, so the file type and
     * name play no part.
     */
    public int getResourceDrawable(){

        return Constants.getDrawableResForExtension(extension);
    }

}
