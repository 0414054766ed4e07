// Stand-in for firebase-ml-vision's FirebaseVisionText: recognized text, by blocks and lines. Text
// recognition is not available here, so none is ever produced.
package com.google.firebase.ml.vision.text;

import java.util.List;

public class FirebaseVisionText {

    private FirebaseVisionText() {
    }

    public String getText() {
        return "";
    }

    public List<TextBlock> getTextBlocks() {
        return java.util.Collections.emptyList();
    }

    public static class TextBlock {
        private TextBlock() {
        }

        public List<Line> getLines() {
            return java.util.Collections.emptyList();
        }
    }

    public static class Line {
        private Line() {
        }

        public String getText() {
            return "";
        }
    }
}
