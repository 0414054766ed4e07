/*
 * Turns transaction lists and operation rows into MPAndroidChart bar and pie data. Each public
 * converter hands off to a private builder, and each builder first merges its input into one
 * TransactionsByType per type with a running total. The builder then maps each type code to a
 * Spanish label and emits one single-bar data set or one pie slice per merged type, in the order
 * the types first appear. The lazily created singleton is the only field, so no chart data is kept
 * between calls.
 */
package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import android.graphics.Color;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.OperationsResponse.Rows;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransactionResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class TransactionMapper implements TransactionCharts, TransactionTotal {
	private static TransactionMapper transactionMapper;

	/**
	 * Creates the instance on the first call and returns that same instance on every later call.
	 */
	public static TransactionMapper getInstance() {
		if (transactionMapper == null) {
			transactionMapper = new TransactionMapper();
		}
		return transactionMapper;
	}

	@Override
	public BarData convertTransactionDataToBarEntries(String lid, List<TransactionResponse.TransactionData> transactionData) {
		return getBarData(lid, transactionData);
	}

	@Override
	public PieData convertTransactionDataToPieEntries(String lid,List<TransactionResponse.TransactionData>transactionData) {
		return getPieData(lid, transactionData);
	}

	/**
	 * The chart is used only by the percent formatter for the pie values.
	 */
	public PieData convertOperationRowsToPieEntries(List<Rows> rows, PieChart pieChart) {
		return getPieDataFromOperationRows(rows, pieChart);
	}

	public BarData convertOperationRowToBarEntries(List<Rows> rows) {
		return getBarDataFromOpertionRows(rows);
	}

	private BarData getBarData(String lid, List<TransactionResponse.TransactionData> transactionData) {
		// Only transactions whose card lid equals lid are aggregated, so other cards' data never
		// reaches the chart.
		List<TransactionsByType> transactionsByTypeList = convertTransactionDataToBarEntries(transactionData.stream().filter(data -> data.getCardLid().equals(lid)).collect(Collectors.toList()));
		ArrayList<IBarDataSet> bardataset = new ArrayList<>();

		for(TransactionsByType data:transactionsByTypeList) {
			// Only these four type codes produce a bar; any other type is merged but then dropped,
			// so it does not appear in the chart.
			switch(data.getTransactionType()) {
				case "RECHARGE_TELEPEAJE":
					createBarEntries("Recarga de TAG", bardataset, data);
					break;
				case "TRANSFERS":
					createBarEntries("Transferencia a cuenta", bardataset, data);
					break;
				case "CELLPHONE_RECHARGE":
					createBarEntries("Recarga telefónica", bardataset, data);
					break;
				case "SERVICES_PAYMENT":
					createBarEntries("Pago de servicio", bardataset, data);
					break;
			}
		}

		BarData data = new BarData(bardataset);
		// Bars sit at x positions 0, 1, 2 and so on, so a width of 0.9 leaves a small gap between
		// neighbouring bars.
		data.setBarWidth(0.9f);

		return data;
	}

	private PieData getPieData(String lid,List<TransactionResponse.TransactionData> transactionData) {
		// Uses the same card filter and per-type merging as getBarData, so the bar and pie charts
		// for one card show the same totals.
		List<TransactionsByType> transactionsByTypeList = convertTransactionDataToBarEntries(transactionData.stream().filter(data -> data.getCardLid().equals(lid)).collect(Collectors.toList()));
		ArrayList<PieEntry> pieDatasSet = new ArrayList<>();

		for(TransactionsByType data:transactionsByTypeList) {
			switch(data.getTransactionType()) {
				case "RECHARGE_TELEPEAJE":
					createDataSet("Recarga de TAG",pieDatasSet,data);
					break;
				case "TRANSFERS":
					createDataSet("Transferencia a cuenta",pieDatasSet,data);
					break;
				case "CELLPHONE_RECHARGE":
					createDataSet("Recarga telefónica",pieDatasSet,data);
					break;
				case "SERVICES_PAYMENT":
					createDataSet("Pago de servicio",pieDatasSet,data);
					break;
			}
		}

		PieDataSet dataSet = new PieDataSet(pieDatasSet, "");
		// Colors are assigned to slices by entry position rather than by type, so a type's color
		// depends on the order in which the types first appear.
		dataSet.setColors(ColorTemplate.rgb("#0B8699"), ColorTemplate.rgb("#95C01F"),
				ColorTemplate.rgb("#F4B004"),ColorTemplate.rgb("#EE781E"));
		dataSet.setValueTextColor(Color.WHITE);
		dataSet.setValueFormatter(new PercentFormatter());

		return new PieData(dataSet);
	}

	@SuppressWarnings("ConstantConditions")
	private BarData getBarDataFromOpertionRows(List<Rows> rows) {
		ArrayList<IBarDataSet> bardataset = new ArrayList<>();
		// Null or empty rows give an empty chart without reaching the converter, which calls
		// isEmpty on the list it receives.
		if(rows != null && !rows.isEmpty()){
			List<TransactionsByType> transactionsByTypeList = convertOperationRowToTransactionByType(new ArrayList<>(rows));
			for(TransactionsByType data:transactionsByTypeList) {
				switch(data.getTransactionType()) {
					// Only "SpeiDirect" counts as a transfer; every other SKU is shown as a
					// service payment, but each distinct SKU still gets its own bar.
					case "SpeiDirect":
						createBarEntries("Transferencia a cuenta",bardataset,data);
						break;
					default:
						createBarEntries("Pago de servicio", bardataset, data);
						break;
				}
			}
		}

		BarData data = new BarData(bardataset);
		data.setBarWidth(0.9f);

		return data;
	}

	@SuppressWarnings("ConstantConditions")
	private PieData getPieDataFromOperationRows(List<Rows> rows, PieChart pieChart) {
		ArrayList<PieEntry> pieDatasSet = new ArrayList<>();
		if(rows != null && !rows.isEmpty()){
			List<TransactionsByType> transactionsByTypeList = convertOperationRowToTransactionByType(new ArrayList<>(rows));
			for(TransactionsByType data:transactionsByTypeList) {
				switch(data.getTransactionType()) {
					case "SpeiDirect":
						createDataSet("Transferencia a cuenta",pieDatasSet,data);
						break;
					default:
						createDataSet("Pago de servicio", pieDatasSet , data);
						break;
				}
			}
		}

		PieDataSet dataSet = new PieDataSet(pieDatasSet, "");
		// Same four colors as getPieData, in a different order, again matched to slices by
		// position.
		dataSet.setColors(ColorTemplate.rgb("#0B8699"), ColorTemplate.rgb("#F4B004"),
				ColorTemplate.rgb("#EE781E"),ColorTemplate.rgb("#95C01F"));
		dataSet.setValueTextColor(Color.WHITE);
		// Unlike getPieData, this formatter is given the chart, so it can check the chart's
		// percent-values setting.
		dataSet.setValueFormatter(new PercentFormatter(pieChart));

		return new PieData(dataSet);
	}

	private void createBarEntries(String label, List<IBarDataSet> bardataset, TransactionsByType transactionsByType) {
		// The x value is the current list size, so the first bar gets 0 and the next gets 1; with
		// one entry per data set, every bar has its own legend label and color.
		BarEntry barEntry = new BarEntry(bardataset.size(), transactionsByType.getTotal());
		BarDataSet barDataSet = new BarDataSet(Collections.singletonList(barEntry),label);
		Timber.d(transactionsByType.getColor());
		// The color comes from the merged TransactionsByType and is parsed from its color string
		// by ColorTemplate.rgb.
		barDataSet.setColors(new int[] {ColorTemplate.rgb(transactionsByType.getColor())});

		bardataset.add(barDataSet);
	}

	private void createDataSet(String label, List<PieEntry> pieDatasSet, TransactionsByType transaction) {
		// The slice value is the merged total, so the pie's percentages are shares of the summed
		// amounts.
		pieDatasSet.add(new PieEntry(transaction.getTotal(), label));
	}

	@Override
	public List<TransactionsByType> convertTransactionDataToBarEntries(List<TransactionResponse.TransactionData> transactionData) {
		List<TransactionsByType> transactionsByType = new ArrayList<>();

		// An empty input returns an empty list, so the builders produce charts with no entries.
		if(!transactionData.isEmpty()) {
			for(TransactionResponse.TransactionData data:transactionData) {
				TransactionsByType transactionByType = new TransactionsByType(data.getType(),data.getAmount());

				if(transactionsByType.contains(transactionByType)) {
					transactionsByType.get(transactionsByType.indexOf(transactionByType)).addTotal(transactionByType.getTotal());
				} else {
					transactionsByType.add(transactionByType);
				}
			}
		}
		return transactionsByType;
	}

	public List<TransactionsByType> convertOperationRowToTransactionByType(List<Rows> rows) {
		List<TransactionsByType> transactionsByType = new ArrayList<>();

		if(!rows.isEmpty()) {
			// distinct drops rows that Rows.equals finds identical, so an exact duplicate row adds
			// to its SKU's total only once.
			for(Rows data: rows.stream().distinct().collect(Collectors.toList())) {
				// The key is the operation SKU from the row's extras, and String.valueOf turns the
				// amount into the String form the constructor takes.
				TransactionsByType transactionByType = new TransactionsByType(data.getExtras().getSkuOfOperation(), String.valueOf(data.getAmount()));

				if(transactionsByType.contains(transactionByType)) {
					transactionsByType.get(transactionsByType.indexOf(transactionByType)).addTotal(transactionByType.getTotal());
				} else {
					transactionsByType.add(transactionByType);
				}
			}
		}
		return transactionsByType;
	}
}
