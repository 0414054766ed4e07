package com.global.imac.global360.util;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

public class DownloadsManager
{
	private final DownloadManager manager;
	// instancia de clase para manejar la descarga
	private static DownloadsManager downloadManager;

	/**
	 * @param context el contexto actual
	 * @return devuelvo la instancia de la clase
	 */
	public static DownloadsManager getInstance(final Context context)
	{
		if (downloadManager == null)
		{
			downloadManager = new DownloadsManager(context);
		}
		return downloadManager;
	}

	/**
	 * @param context el contexto actual
	 */
	public DownloadsManager(Context context)
	{
		//Manejo del gestor de descargas
		manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
	}

	/**
	 * @param context    contexto actual
	 * @param urlFile    la url del archivo a descargar
	 * @param manageDown la interfaz para validar el tracking del archivo
	 */
	public void startDownload(Context context, String urlFile, final DownloadManagerCallbacks manageDown)
	{
		//Validación para la descarga del archivo
		Uri uri = Uri.parse(urlFile);
		DownloadManager.Request request = new DownloadManager.Request(uri);
		request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
		request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, urlFile.replaceAll("^(.*[\\\\/])", ""));
		//Request para el start download
		final Long reference = manager.enqueue(request);
		//Iniciar thread
		checkProgress(reference, manageDown);
	}

	/**
	 * @param reference Long
	 */
	private void checkProgress(final Long reference, final DownloadManagerCallbacks manageDown)
	{
		new Thread(() ->
		{
			boolean downloading = true;

			while (downloading)
			{

				//Request para obtener la información
				DownloadManager.Query q = new DownloadManager.Query();
				q.setFilterById(reference);

				Cursor cursor = manager.query(q);
				try
				{
					if (!cursor.moveToFirst())
					{
						downloading = false;
						continue;
					}

					int bytes_downloaded = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
					int bytes_total = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));

					//Verificar si la descarga fue exitosa setear la variable para cerrar el hilo de ejecución
					if (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL)
					{
						manageDown.DownloadSuccesfull(manager.getUriForDownloadedFile(reference));

						downloading = false;
					}
					else if (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_FAILED)
					{
						downloading = false;
					}

					//Falta agregar una interfaz
					final String statusmsg = statusMessage(cursor);
				}
				finally
				{
					cursor.close();
				}
			}
		}).start();
	}


	private Uri isFileExists(Context context, String name)
	{
		File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
		if (file.exists())
		{
			return null;
		}
		return null;
	}

	private Uri isDirectoryExist(Context context)
	{
		File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/Claro360");
		if (!file.exists())
			file.mkdir();

		return Uri.fromFile(file);
	}

	private String statusMessage(Cursor cursor)
	{
		String msg = "";

		switch (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)))
		{
			case DownloadManager.STATUS_FAILED:
				msg = "Descarga fallida";
				break;
			case DownloadManager.STATUS_PAUSED:
				msg = "Descarga pausada";
				break;
			case DownloadManager.STATUS_PENDING:
				msg = "Descarga pendiente";
				break;
			case DownloadManager.STATUS_RUNNING:
				msg = "Descarga en progreso";
				break;
			case DownloadManager.STATUS_SUCCESSFUL:
				msg = "Descarga correca";
				break;
			default:
				break;
		}
		return msg;
	}

	public interface DownloadManagerCallbacks
	{
		void DownloadSuccesfull(Uri path);
	}
}
