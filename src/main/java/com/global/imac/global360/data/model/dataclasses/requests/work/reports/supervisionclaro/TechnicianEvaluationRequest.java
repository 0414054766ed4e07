package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;


/**
 * Saved form of one module of the Claro field supervision (table sc_evaluacion_tecnico).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
public class TechnicianEvaluationRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_evaluacion_tecnico";

    public TechnicianEvaluationRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}
