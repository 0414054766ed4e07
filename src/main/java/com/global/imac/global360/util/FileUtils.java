package com.global.imac.global360.util;

import java.io.File;
import java.util.Locale;

/**
 * File sizes, extensions and the kind of file an extension names.
 */
public class FileUtils {

    /**
     * Kinds of file known by extension.
     */
    public enum Type {
        IMAGE("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic"),
        VIDEO("mp4", "3gp", "mkv", "webm", "mov"),
        AUDIO("mp3", "m4a", "aac", "wav", "ogg", "amr"),
        DOCUMENT("pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "csv"),
        OTHER;

        private final String[] extensions;

        Type(String... extensions) {
            this.extensions = extensions;
        }

        /**
         * OTHER for null or an unknown extension; case does not matter.
         */
        public static Type getTypeFileByExtension(String extension) {
            if (extension != null) {
                String lower = extension.toLowerCase(Locale.ROOT);
                for (Type type : values()) {
                    for (String ext : type.extensions) {
                        if (ext.equals(lower)) {
                            return type;
                        }
                    }
                }
            }
            return OTHER;
        }
    }

    /**
     * Size in bytes of the file at the path (0 when it does not exist).
     */
    public static Long getSizeByPathFile(String path) {
        return new File(path).length();
    }

    public static boolean isTheSizeOrSmaller(String path, long sizeMaxInBytes) {
        return getSizeByPathFile(path) <= sizeMaxInBytes;
    }

    /**
     * Extension after the last dot of the name, without the dot ("" when there is none).
     */
    public static String getExtension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /**
     * Size of a file, or of all files under a folder, as text such as "1.5 MB".
     */
    public static String getFolderSizeLabel(File file) {
        return getSizeOf(file);
    }

    public static String getSizeOf(File file) {
        return sizeLabel(sizeOfTree(file));
    }

    private static long sizeOfTree(File file) {
        if (file.isDirectory()) {
            long total = 0;
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    total += sizeOfTree(child);
                }
            }
            return total;
        }
        return file.length();
    }

    private static String sizeLabel(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double kb = bytes / 1024.0;
        if (kb < 1024) {
            return String.format(Locale.US, "%.1f KB", kb);
        }
        double mb = kb / 1024.0;
        if (mb < 1024) {
            return String.format(Locale.US, "%.1f MB", mb);
        }
        return String.format(Locale.US, "%.1f GB", mb / 1024.0);
    }
}
