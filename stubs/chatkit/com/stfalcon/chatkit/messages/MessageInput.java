// Stand-in for ChatKit's MessageInput: a text field with a send button. Send passes the text to the
// InputListener; when it returns true the field is cleared.
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class MessageInput extends LinearLayout {

    public interface InputListener {
        boolean onSubmit(CharSequence input);
    }

    private final EditText input;
    private InputListener listener;

    public MessageInput(Context context) {
        this(context, null);
    }

    public MessageInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        input = new EditText(context);
        input.setHint("Escribe un mensaje");
        addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(context);
        send.setText("Enviar");
        send.setOnClickListener(v -> submit());
        addView(send, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setInputListener(InputListener listener) {
        this.listener = listener;
    }

    private void submit() {
        CharSequence text = input.getText().toString().trim();
        if (text.length() == 0 || listener == null) return;
        if (listener.onSubmit(text)) input.setText("");
    }
}
