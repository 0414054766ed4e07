/*
 * Renders one ticket as a single-page PDF and saves it at the root of external storage. createPDF
 * loads and scales two drawable images, then draws them and a centered title on a 1200x2100 page.
 * Next it lays out the ticket fields as text lines, a divider, a card line and a colored amount
 * box, and finally finishes the page, writes it and closes the document. One Paint is reused for
 * most of the text, so its alignment and color are switched between steps, and each draw uses
 * whatever was set last.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.os.Environment;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import timber.log.Timber;

public class SharePDF {

    public static void createPDF(String title, TicketInfo ticket, Context context) {

        int textColor = context.getResources().getColor(R.color.blackFont);

        Bitmap bottomImage = BitmapFactory.decodeResource(context.getResources(), R.drawable.menu_operations);
        // Both images are scaled to fixed sizes, which ignores the source aspect ratio; false
        // turns off bilinear filtering.
        bottomImage = Bitmap.createScaledBitmap(bottomImage,1000,298,false);

        Bitmap topImage = BitmapFactory.decodeResource(context.getResources(), R.drawable.claro_360);
        topImage = Bitmap.createScaledBitmap(topImage,339,75,false);

        PdfDocument pdfDocument = new PdfDocument();
        Paint paint = new Paint();
        Paint titlePaint = new Paint();

        // The page is 1200 wide, so x=600 in the title draw is the horizontal center, and
        // right-aligned text at x=1170 ends 30 units from the right edge.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(1200, 2100, 1).create();
        PdfDocument.Page page = pdfDocument.startPage(pageInfo);
        Canvas canvas = page.getCanvas();

        // bottomImage is drawn first, so topImage, drawn next inside its area, lies on top of it.
        canvas.drawBitmap(bottomImage, 200, 0, paint);
        canvas.drawBitmap(topImage, 120, 112, paint);

        titlePaint.setTextAlign(Paint.Align.CENTER);
        titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        titlePaint.setTextSize(70);
        titlePaint.setColor(textColor);
        canvas.drawText(title, 600, 400, titlePaint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setTextSize(50);
        paint.setColor(textColor);
        // With RIGHT alignment the x coordinate marks where the text ends, so the date sits
        // against the right margin.
        canvas.drawText(ticket.getDate(), 1170, 490, paint);

        paint.setTextAlign(Paint.Align.LEFT);

        // Body lines are 55 units apart, from 550 to 935. The optional email and concept lines
        // keep their slots when skipped, so later lines never move up.
        canvas.drawText(ticket.getTitle(), 30, 550, paint);
        canvas.drawText(ticket.getType(), 30, 605, paint);
        canvas.drawText(ticket.getAliasOrOther(), 30, 660, paint);
        canvas.drawText("Número: " + ticket.getPhoneNumberOrReference(), 30, 715, paint);

        if(ticket.getEmail() != null) {
            canvas.drawText(ticket.getEmail(), 30, 770, paint);
        }

        if(ticket.getConcept() != null){
            canvas.drawText("Concepto: " + ticket.getConcept(), 30, 825, paint);
        }

        canvas.drawText("Referencia: " + ticket.getReference(), 30, 880, paint);
        canvas.drawText("Número de autorización: " + ticket.getAuth(), 30, 935, paint);
        paint.setTextAlign(Paint.Align.RIGHT);

        // Divider on the right side, from x 660 to 1170, just above the card line.
        canvas.drawLine(660,987,1170,990,paint);

        canvas.drawText("Tarjeta: " + ticket.getCardType(), 1170,1040,paint);

        // The color is switched only to fill the box and is reset to textColor before the label,
        // otherwise the text would take the box color.
        paint.setColor(context.getResources().getColor(R.color.colorPrimary360));
        canvas.drawRect(660,1095, 1170,1195, paint);

        paint.setColor(textColor);
        paint.setTextAlign(Paint.Align.LEFT);
        // Label and amount both sit inside the box, 20 units in from its edges: left-aligned at
        // 680 against 660, right-aligned at 1150 against 1170.
        canvas.drawText("Cantidad", 680, 1160, paint);
        paint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText("$" + ticket.getAmount(), 1150, 1160, paint);

        // The page must be finished before writeTo, because an open page cannot be written.
        pdfDocument.finishPage(page);

        // The name includes the ticket date, so a second ticket with the same date writes the same
        // path and overwrites the earlier file.
        File file= new File(Environment.getExternalStorageDirectory().getPath(),"/claro 360 "+ ticket.getDate() + ".pdf");

        // try-with-resources closes the stream. A write failure is only logged, and the caller
        // gets no sign of it.
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            pdfDocument.writeTo(outputStream);
        } catch (IOException e) {
            e.printStackTrace();
            Timber.tag("SharePDF").d(e.toString());
        }

        // Runs whether or not the write succeeded, releasing the document's resources.
        pdfDocument.close();
    }

}
