package com.global.imac.global360.ui.feature.work.reports.biosecurityelements;

import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel;
import com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel;
import com.global.imac.global360.ui.feature.work.WorkReports;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The biosafety tools review and implements: a Claro supervisor (user type 340) opens them from the reports
 * menu. The tools review starts with the sworn declaration: declined, the review is sent at once. Agreed, its three
 * pages are filled for a one-man crew working HFC (each page refused once while empty), with its seven photos, and
 * sent; then the implements' review, agreed, is filled for a crew of two technicians with its five photos and sent.
 * The back end holds both reports with their answers. A crew of two FTTH technicians has its own tools page, refused
 * while empty, and both names kept; so has a crew of two working HFC, its tools kept under their own keys. The crew
 * typed on a page of either review is still there when the user comes back to that page from the next.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BiosafetyJobTest {

    private static final String EMPTY = "(!) Este campo es obligatorio";

    @Test
    public void theToolsAndImplementsReviewsAreFilledSentAndKept() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"340\"}")) {
            catalogs(app);
            // the menu names its reports once the supervisor's roles are loaded
            WorkReports.roles(app, "zic", "Reporte ZIC");
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Herramientas más implementos de bioseguridad"));
            app.clickText("Herramientas más implementos de bioseguridad");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.revHerraBioseguridadFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("DECLARACIÓN JURADA"));
            app.clickText("No estoy de acuerdo");
            assertTrue(app.showsText("Reporte enviado correctamente"));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));

            // the tools review, agreed (the menu names it again once the roles are read anew): its first page refused empty, then filled
            assertTrue(app.showsText("Herramientas más implementos de bioseguridad"));
            app.clickText("Herramientas más implementos de bioseguridad");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.revHerraBioseguridadFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("DECLARACIÓN JURADA"));
            app.clickText("Estoy de acuerdo");
            refusedEmpty(app, "Siguiente");
            toolsFirstPage(app, "Cuadrilla 1");
            app.clickText("Siguiente");

            // 2. the one technician's page (the crew of two's is hidden)
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.revHerraBioseguridadPart2Fragment), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> !screen.activity().findViewById(R.id.continerCuadrilla2Tecnico).isShown(), LoggedInApp.WAIT));
            screen.type(R.id.etNombreTec1Motorizado, "Luis Soto");
            screen.type(R.id.etDniTec1Motorizado, "45671234");
            pickAll(screen, "Bueno", R.id.spRespiMediaCaraMasFlitro, R.id.spLentesProteccion, R.id.spDispensadorAlcoholGel,
                    R.id.spJabonLiquidoCuadrilla1OMotorizado, R.id.spGaloneraDeAguaCuadrilla1OMotorizado, R.id.spPantalonDeTrabajo,
                    R.id.spPoloDeTrabajo, R.id.spChompa, R.id.spChaleco, R.id.spCasaca, R.id.spFotoCheckIdentificacion);
            WorkReports.pick(screen, R.id.spTipoCuadrillaCuadrilla1OMotorizado, "Cuadrilla 1");
            app.clickText("Siguiente");

            // 3. the one-man crew's tools for HFC, refused empty, and the seven photos
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.revHerraBioseguridadPart3Fragment), LoggedInApp.WAIT));
            android.view.View oneMan = screen.activity().findViewById(R.id.layoutCuadrilla1Motorizado);
            WorkReports.pick(screen, oneMan, R.id.spTipoTecTrabaja, "HFC");
            assertTrue(screen.waitUntil(() -> screen.activity().findViewById(R.id.spCuadrillasTesteadorUtp).isShown(), LoggedInApp.WAIT));
            refusedEmpty(app, "Enviar");
            pickAll(screen, "Bueno", R.id.spCascoDielectrico, R.id.spBarbiquejoAndMentonera, R.id.spGuantesProteccion, R.id.spBotasDielectricas,
                    R.id.spCuadrillasTesteadorUtp, R.id.spCuadrillasMultimetroDigital, R.id.spCuadrillasSmartphoneDobleBande,
                    R.id.spCuadrillasLaptopTarjetaRed1Gbps, R.id.spCuadrillasBolsaPlastica, R.id.spCuadrillasCintaAislanteMaskingTape,
                    R.id.spCuadrillasEsponja, R.id.spCuadrillasWaype);
            pickIn(screen, oneMan, "Bueno", R.id.spCuadrilla1Extintor4kgHFC, R.id.spCuadrilla1Escalera8PasosHFC,
                    R.id.spCuadrilla1PeladoraCableHFC, R.id.spCuadrilla1PonchadoraCableHFC, R.id.spCuadrilla2LlaveTorque,
                    R.id.spCuadrilla1AlicateCorteHFC, R.id.spCuadrilla1AlicateUniversalHFC, R.id.spCuadrilla1AlicatePinzaHFC,
                    R.id.spCuadrilla1DestornilladorEstrellaHFC, R.id.spCuadrilla1DestornilladorPlanoHFC, R.id.spCuadrilla1MartilloMaderaHFC,
                    R.id.spCuadrilla1CrimpeadorHFC, R.id.spCuadrilla1LinternaManoHFC, R.id.spCuadrilla1TaladroPercusionHFC,
                    R.id.spCuadrilla1BrocaCemento30cm38HFC, R.id.spCuadrilla1BrocaCemento15cm38HFC, R.id.spCuadrilla1BrocaMadera15cm38HFC,
                    R.id.spCuadrilla1Wincha30MtsHFC, R.id.spCuadrilla1MaletaHFC, R.id.spCuadrilla1InversorVoltajeHFC,
                    R.id.spCuadrilla1Extension20MtsHFC);
            toolsPhotosSent(app);
            String tools = kept(app, "platform.example/empresa360/api/c360/peru/biosafety_tools/report?id360=");
            assertTrue(tools, tools.contains("\"in_agreement\":\"si\"") && tools.contains("\"supervisor_dni\":\"40123456\"")
                    && tools.contains("\"mobile_plate\":\"ABC-123\"") && tools.contains("\"department\":\"LIMA\"")
                    && tools.contains("\"contractor\":\"Redes Lima\"") && tools.contains("\"supervisor\":\"Ana Rojas\"")
                    && tools.contains("\"crew_type\":\"Cuadrilla 1\"") && tools.contains("\"paper_towel\":\"Bueno\"")
                    && tools.contains("\"technology_tc1\":\"HFC\"") && tools.contains("\"helmet_tc1\":\"Bueno\"")
                    && tools.contains("\"testeador_utp\":\"Bueno\"") && tools.contains("\"name_tm\":\"Luis Soto\"")
                    && tools.contains("\"hfc_crimpeador_tc1\":\"Bueno\"") && tools.contains("\"hfc_extension20_tc1\":\"Bueno\""));

            // the implements' review, agreed: refused empty, then filled for a crew of two
            assertTrue(app.showsText("Elementos de Bioseguridad"));
            app.clickText("Elementos de Bioseguridad");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.elementosBioSegFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("DECLARACIÓN JURADA"));
            app.clickText("Estoy de acuerdo");
            refusedEmpty(app, "Siguiente");
            dateAndTime(app, R.id.etBiosafetyImplementsInspectionDate, R.id.etBiosafetyImplementsInspectionTime);
            screen.type(R.id.etDniSupervisor, "40123456");
            screen.type(R.id.etPlecaMovil, "ABC-123");
            WorkReports.pick(screen, R.id.spDepaProvincia, "LIMA");
            WorkReports.pick(screen, R.id.spContratista, "Redes Lima");
            WorkReports.pick(screen, R.id.spNombreSupervisor, "Ana Rojas");
            WorkReports.pick(screen, R.id.spTipoCuadrilla, "Cuadrilla 2");
            screen.type(R.id.etNombreTecnico, "Luis Soto");
            screen.type(R.id.etDniTecnico, "45671234");
            screen.type(R.id.etNombreTecnico2, "Ana Rios");
            screen.type(R.id.etDniTecnico2, "45679876");
            pickAll(screen, "Bueno", R.id.spRespiradorMedicaCaraMasFiltroTec1, R.id.spRespiradorMedicaCaraMasFiltroTec2,
                    R.id.spLentesProteccionTec1, R.id.spLentesProteccionTec2, R.id.spDispensadorAlcoholGelTec1, R.id.spDispensadorAlcoholGelTec2,
                    R.id.spEquiposProteccionSanitariaJabonLiquidoTechnician, R.id.spEquiposProteccionSanitariaGaloneraDeAguaTechnician);
            app.clickText("Siguiente");

            // 2. its ratings refused empty, then filled, and the five photos
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.elementosBioSegPart2Fragment), LoggedInApp.WAIT));
            refusedEmpty(app, "Enviar");
            pickAll(screen, "Bueno", R.id.spPapelToalla, R.id.spPulverizador, R.id.spSolucionDesinfectanteAlcohol,
                    R.id.spSolucionDesinfectanteLagia, R.id.spTachoGuantes, R.id.spPano);
            photos(app, new int[]{R.id.cardFotoPresentacionCadaTecnicaEquipos, R.id.cardFotoKitComplementoAtencionTecnicas,
                    R.id.cardFotoFigureFotoCheck, R.id.cardFotoUnidadMovilDesinfectada, R.id.cardFotoActaRevisionImplBios},
                    new int[]{R.id.ivSelectedImageFotoPresentacionCadaTecnicaEquipos, R.id.ivSelectedImageFotoKitComplementoAtencionTecnicas,
                    R.id.ivSelectedImageFotoFigureFotoCheck, R.id.ivSelectedImageFFotoUnidadMovilDesinfectada,
                    R.id.ivSelectedImageFotoActaRevisionImplBios});
            BiosafetyImplementsViewModel implementsReview = new ViewModelProvider((ViewModelStoreOwner) screen.activity()).get(BiosafetyImplementsViewModel.class);
            assertTrue(screen.waitUntil(() -> implementsReview.getImagePathReviewMinutes() != null && implementsReview.getImagePathDesinfectedUnit() != null
                    && implementsReview.getImagePathFotocheck() != null, LoggedInApp.WAIT));
            app.clickText("Enviar");
            assertTrue(app.showsText("Reporte guardado correctamente."));
            String kept = kept(app, "platform.example/empresa360/api/c360/peru/biosafety_implements/report?id360=");
            assertTrue(kept, kept.contains("\"supervisor_dni\":\"40123456\"") && kept.contains("\"mobile_plate\":\"ABC-123\"")
                    && kept.contains("\"contractor\":\"Redes Lima\"") && kept.contains("\"department\":\"LIMA\"")
                    && kept.contains("\"crew_type\":\"Cuadrilla 2\"") && kept.contains("\"name_t2\":\"Ana Rios\"")
                    && kept.contains("\"liquid_soap\":\"Bueno\"") && kept.contains("\"photo_review_minutes\":\"")
                    && kept.contains("\"paper_towel\":\"Bueno\"") && kept.contains("\"sprayer\":\"Bueno\"")
                    && kept.contains("\"alcohol_solution\":\"Bueno\"") && kept.contains("\"legia_solution\":\"Bueno\"")
                    && kept.contains("\"trash\":\"Bueno\"") && kept.contains("\"panio\":\"Bueno\""));
        }
    }

    /**
     * The tools review for a crew of two FTTH technicians: its crew page is refused while its technology and FTTH
     * tools are empty; filled and sent, the kept report names both technicians.
     */
    @Test
    public void aCrewOfTwoIsRefusedEmptyThenKeptWithBothNames() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"340\"}")) {
            catalogs(app);
            WorkReports.roles(app, "zic", "Reporte ZIC");
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Herramientas más implementos de bioseguridad"));
            app.clickText("Herramientas más implementos de bioseguridad");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.revHerraBioseguridadFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("DECLARACIÓN JURADA"));
            app.clickText("Estoy de acuerdo");
            assertTrue(screen.waitUntil(() -> screen.dialog() == null, LoggedInApp.WAIT));
            toolsFirstPage(app, "Cuadrilla 2");
            app.clickText("Siguiente");

            // 2. the two technicians, working FTTH
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.revHerraBioseguridadPart2Fragment), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.activity().findViewById(R.id.continerCuadrilla2Tecnico).isShown(), LoggedInApp.WAIT));
            crewOfTwoPage(app);
            app.clickText("Trabaja como técnico FTTH");
            app.clickText("Siguiente");

            // 3. the crew's technology and FTTH tools, refused while empty, then filled with the seven photos
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.revHerraBioseguridadPart3Fragment), LoggedInApp.WAIT));
            android.view.View crew = screen.activity().findViewById(R.id.layoutCuadrilla2);
            assertTrue(screen.waitUntil(() -> crew.findViewById(R.id.spRemovedorMaquetaFibra).isShown(), LoggedInApp.WAIT));
            refusedEmpty(app, "Enviar");
            assertTrue(((android.widget.TextView) crew.findViewById(R.id.spTipoTecTrabaja)).getError() != null
                    && ((android.widget.TextView) crew.findViewById(R.id.spRemovedorMaquetaFibra)).getError() != null);
            WorkReports.pick(screen, crew, R.id.spTipoTecTrabaja, "FTTH");
            pickAll(screen, "Bueno", R.id.spRemovedorMaquetaFibra, R.id.spTijeraKevlar, R.id.spToallitasSecas, R.id.spComprobadorOptico,
                    R.id.spLimpiadoDeConectorFibra, R.id.spHerraDeCortePrecision, R.id.spAlcoholIsopropilico1Lt, R.id.spBrocaCemento8cm,
                    R.id.spMicroscopioAndSoftware, R.id.spJumperCableDrop30mtrsFTTH, R.id.spCartuchearaPortaHerraPrimerTec,
                    R.id.spCartuchearaPortaHerraSegundoTec);
            toolsPhotosSent(app);
            String tools = kept(app, "platform.example/empresa360/api/c360/peru/biosafety_tools/report?id360=");
            assertTrue(tools, tools.contains("\"crew_type\":\"Cuadrilla 2\"") && tools.contains("\"ftth\":true")
                    && tools.contains("\"name_t1\":\"Eloy Sernaqué\"") && tools.contains("\"name_t2\":\"Aurelio Chávez\""));
        }
    }

    /**
     * The tools review for a crew of two working HFC, the FTTH switch left off: its tools page is refused while
     * empty; filled and sent, the kept report holds each HFC tool under its own key (technician 2's cutting and universal
     * pliers rated apart).
     */
    @Test
    public void anHfcCrewOfTwoIsRefusedEmptyThenKeptWithItsTools() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"340\"}")) {
            catalogs(app);
            WorkReports.roles(app, "zic", "Reporte ZIC");
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Herramientas más implementos de bioseguridad"));
            app.clickText("Herramientas más implementos de bioseguridad");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.revHerraBioseguridadFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("DECLARACIÓN JURADA"));
            app.clickText("Estoy de acuerdo");
            assertTrue(screen.waitUntil(() -> screen.dialog() == null, LoggedInApp.WAIT));
            toolsFirstPage(app, "Cuadrilla 2");
            app.clickText("Siguiente");

            // 2. the two technicians, not FTTH
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.revHerraBioseguridadPart2Fragment), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.activity().findViewById(R.id.continerCuadrilla2Tecnico).isShown(), LoggedInApp.WAIT));
            crewOfTwoPage(app);
            app.clickText("Siguiente");

            // 3. the crew's HFC tools, refused while empty, then filled with the seven photos
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.revHerraBioseguridadPart3Fragment), LoggedInApp.WAIT));
            android.view.View crew = screen.activity().findViewById(R.id.layoutCuadrilla2);
            assertTrue(!crew.findViewById(R.id.continerFtthSi).isShown());
            WorkReports.pick(screen, crew, R.id.spTipoTecTrabaja, "HFC");
            assertTrue(screen.waitUntil(() -> crew.findViewById(R.id.spCrimpeadorCompresion).isShown(), LoggedInApp.WAIT));
            refusedEmpty(app, "Enviar");
            assertTrue(((android.widget.TextView) crew.findViewById(R.id.spCrimpeadorCompresion)).getError() != null);
            pickIn(screen, crew, "Bueno", R.id.spCuadrilla2ConosSeguridad, R.id.spCuadrilla2ParentesPortaMalla,
                    R.id.spCuadrilla2MallaSeguridad, R.id.spCuadrilla2CintaSenalizadoraAmarilla, R.id.spCuadrilla2PortaEscalera,
                    R.id.spCuadrilla2TacosPortaEscalera, R.id.spCuadrilla2CercoSeguridad, R.id.spCuadrilla2EscaleraTijeda8Pasos,
                    R.id.spCuadrilla2LlaveTorque, R.id.spCuadrilla2jumperRg615mtrsCoxial, R.id.spCuadrilla2HerraSacatrampa,
                    R.id.spCrimpeadorCompresion, R.id.soCuadrilla2LinternaManoHFC, R.id.spCuadrilla2TaladroPercusion,
                    R.id.spCuadrilla2BrocaParaCemento30cm, R.id.spCuadrilla2BrocaParaCemento15cm, R.id.spCuadrilla2BrocaParaMadera15cm,
                    R.id.spCuadrilla2winchaPasaCable, R.id.spMaletaPortaHerram, R.id.spCuadrilla2InversionVoltaje,
                    R.id.spCuadrilla2LlaveFrancesa, R.id.spCuadrilla2ExtencionAc20mts, R.id.spPeladoraDeCableTec1,
                    R.id.spPeladoraDeCableTec2, R.id.spPonchadiraCompresionCableRG6Tec1, R.id.spPonchadiraCompresionCableRG6Tec2,
                    R.id.spAlicataCorteTec1, R.id.spAlicataCorteTec2, R.id.spAlicataUniversalTec1,
                    R.id.spAlicataPinzaTec1, R.id.spAlicataPinzaTec2, R.id.spCuadrilla2DestornilladorEstrellaTec1,
                    R.id.spCuadrilla2DestornilladorEstrellaTec2, R.id.spCuadrilla2DestornilladorPlanoTec1,
                    R.id.spCuadrilla2DestornilladorPlanoTec2, R.id.spMartilloMandoMaderaTec1, R.id.spMartilloMandoMaderaTec2);
            pickIn(screen, crew, "Deteriorado", R.id.spAlicataUniversalTec2);
            pickAll(screen, "Bueno", R.id.spCuadrillasTesteadorUtp, R.id.spCuadrillasMultimetroDigital, R.id.spCuadrillasSmartphoneDobleBande,
                    R.id.spCuadrillasLaptopTarjetaRed1Gbps, R.id.spCuadrillasBolsaPlastica, R.id.spCuadrillasCintaAislanteMaskingTape,
                    R.id.spCuadrillasEsponja, R.id.spCuadrillasWaype);
            toolsPhotosSent(app);
            String tools = kept(app, "platform.example/empresa360/api/c360/peru/biosafety_tools/report?id360=");
            assertTrue(tools, tools.contains("\"ftth\":false") && tools.contains("\"tecnologia\":\"HFC\"")
                    && tools.contains("\"name_t2\":\"Aurelio Chávez\"") && tools.contains("\"hfc_alicate_universal_t2\":\"Deteriorado\""));
            for (String key : new String[]{"hfc_conos6", "hfc_escalera_tijera", "hfc_llave_torque", "hfc_jumper_rf6", "hfc_sacatramapa",
                    "hfc_crimpeador", "hfc_linterna", "hfc_extension20", "hfc_peladora_t1", "hfc_ponchadora_t2", "hfc_alicate_corte_t1",
                    "hfc_alicate_corte_t2", "hfc_martillo_t2", "hfc_destornillador_plano_t1", "testeador_utp", "waype"}) {
                assertTrue(key + " " + tools, tools.contains("\"" + key + "\":\"Bueno\""));
            }
        }
    }

    /**
     * The implements' review, agreed: its first page filled for a crew of two, "Siguiente", then back: the two
     * technicians typed and their liquid soap and water gallon are still there.
     */
    @Test
    public void theImplementsCrewTypedIsKeptWhenTheUserComesBackFromTheSecondPage() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"340\"}")) {
            catalogs(app);
            WorkReports.roles(app, "zic", "Reporte ZIC");
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Elementos de Bioseguridad"));
            app.clickText("Elementos de Bioseguridad");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.elementosBioSegFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("DECLARACIÓN JURADA"));
            app.clickText("Estoy de acuerdo");
            assertTrue(screen.waitUntil(() -> screen.dialog() == null, LoggedInApp.WAIT));
            dateAndTime(app, R.id.etBiosafetyImplementsInspectionDate, R.id.etBiosafetyImplementsInspectionTime);
            screen.type(R.id.etDniSupervisor, "40123456");
            screen.type(R.id.etPlecaMovil, "ABC-123");
            WorkReports.pick(screen, R.id.spDepaProvincia, "LIMA");
            WorkReports.pick(screen, R.id.spContratista, "Redes Lima");
            WorkReports.pick(screen, R.id.spNombreSupervisor, "Ana Rojas");
            WorkReports.pick(screen, R.id.spTipoCuadrilla, "Cuadrilla 2");
            screen.type(R.id.etNombreTecnico, "Luis Soto");
            screen.type(R.id.etDniTecnico, "45671234");
            screen.type(R.id.etNombreTecnico2, "Ana Rios");
            screen.type(R.id.etDniTecnico2, "45679876");
            pickAll(screen, "Bueno", R.id.spRespiradorMedicaCaraMasFiltroTec1, R.id.spRespiradorMedicaCaraMasFiltroTec2,
                    R.id.spLentesProteccionTec1, R.id.spLentesProteccionTec2, R.id.spDispensadorAlcoholGelTec1, R.id.spDispensadorAlcoholGelTec2,
                    R.id.spEquiposProteccionSanitariaJabonLiquidoTechnician, R.id.spEquiposProteccionSanitariaGaloneraDeAguaTechnician);
            app.clickText("Siguiente");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.elementosBioSegPart2Fragment), LoggedInApp.WAIT));

            ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.elementosBioSegFragment)
                    && screen.activity().findViewById(R.id.etNombreTecnico2).isShown(), LoggedInApp.WAIT));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            android.widget.TextView soap = screen.activity().findViewById(R.id.spEquiposProteccionSanitariaJabonLiquidoTechnician);
            android.widget.TextView water = screen.activity().findViewById(R.id.spEquiposProteccionSanitariaGaloneraDeAguaTechnician);
            assertTrue(screen.texts().toString(), screen.texts().contains("Ana Rios") && screen.texts().contains("Luis Soto")
                    && "Bueno".contentEquals(soap.getText()) && "Bueno".contentEquals(water.getText()));
        }
    }

    /**
     * The tools review, agreed, for a crew of two: its crew page filled, "Siguiente", then back from the tools page:
     * the two technicians typed are still there.
     */
    @Test
    public void theToolsReviewCrewTypedIsKeptWhenTheUserComesBackFromTheToolsPage() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"340\"}")) {
            catalogs(app);
            WorkReports.roles(app, "zic", "Reporte ZIC");
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Herramientas más implementos de bioseguridad"));
            app.clickText("Herramientas más implementos de bioseguridad");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.revHerraBioseguridadFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("DECLARACIÓN JURADA"));
            app.clickText("Estoy de acuerdo");
            assertTrue(screen.waitUntil(() -> screen.dialog() == null, LoggedInApp.WAIT));
            toolsFirstPage(app, "Cuadrilla 2");
            app.clickText("Siguiente");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.revHerraBioseguridadPart2Fragment), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.activity().findViewById(R.id.continerCuadrilla2Tecnico).isShown(), LoggedInApp.WAIT));
            crewOfTwoPage(app);
            app.clickText("Siguiente");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.revHerraBioseguridadPart3Fragment), LoggedInApp.WAIT));

            ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.revHerraBioseguridadPart2Fragment)
                    && screen.activity().findViewById(R.id.continerCuadrilla2Tecnico).isShown(), LoggedInApp.WAIT));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            assertTrue(screen.texts().toString(), screen.texts().contains("Eloy Sernaqué") && screen.texts().contains("Aurelio Chávez")
                    && screen.texts().contains("42345678"));
        }
    }

    /** The crew of two's page: both technicians' names, DNIs and gear. */
    private static void crewOfTwoPage(LoggedInApp app) throws InterruptedException {
        AppScreen screen = app.screen;
        screen.type(R.id.etNombreTec1, "Eloy Sernaqué");
        screen.type(R.id.etDniTec1, "41234567");
        screen.type(R.id.etNombreTec2, "Aurelio Chávez");
        screen.type(R.id.etDniTec2, "42345678");
        pickAll(screen, "Bueno", R.id.spRespiradorMedicaCaraMasFiltroTec1, R.id.spRespiradorMedicaCaraMasFiltroTec2,
                R.id.spLentesProteccionTec1, R.id.spLentesProteccionTec2, R.id.spDispensadorAlcoholGelTec1, R.id.spDispensadorAlcoholGelTec2,
                R.id.spEquiposProteccionSanitariaJabonLiquido, R.id.spEquiposProteccionSanitariaGaloneraDeAgua,
                R.id.spPantalonDeTrabajoTec1, R.id.spPantalonDeTrabajoTec2, R.id.spPoloDeTrabajoTec1, R.id.spPoloDeTrabajoTec2,
                R.id.spChompaTec1, R.id.spChompaTec2, R.id.spChalecoTec1, R.id.spChalecoTec2, R.id.spCasacaTec1, R.id.spCasacaTec2,
                R.id.spFotoCheckIdentificacionTec1, R.id.spFotoCheckIdentificacionTec2, R.id.spCascoDielectricoTec1,
                R.id.spCascoDielectricoTec2, R.id.spBarbiquejoAndMentoneraTec1, R.id.spBarbiquejoAndMentoneraTec2,
                R.id.spGuantesProteccionTec1, R.id.spGuantesProteccionTec2, R.id.spCorreaAndEstroboTec1, R.id.spCorreaAndEstroboTec2,
                R.id.spBotasDielectricasTec1, R.id.spBotasDielectricasec2);
    }

    /** The catalogues the administration puts: departments, contractors and their supervisors, crews, ratings, technologies. */
    private static void catalogs(LoggedInApp app) throws Exception {
        String catalogs = app.backend.url + "platform.example/plataforma360/supervisionclaro/campo/";
        AppScreen.post(catalogs + "departamentos", "PUT [{\"id\":\"15\",\"nombre\":\"LIMA\"}]");
        AppScreen.post(catalogs + "contratistas", "PUT [{\"id\":\"7\",\"nombre\":\"Redes Lima\"}]");
        AppScreen.post(catalogs + "supervisores?contratista=7", "PUT [{\"id\":\"3\",\"nombre\":\"Ana Rojas\"}]");
        AppScreen.post(catalogs + "cuadrillas", "PUT [{\"id\":\"1\",\"nombre\":\"Cuadrilla 2\"},{\"id\":\"2\",\"nombre\":\"Cuadrilla 1\"}]");
        AppScreen.post(catalogs + "tipos_cuadrilla", "PUT [{\"id\":\"1\",\"nombre\":\"Cuadrilla 1\"},{\"id\":\"2\",\"nombre\":\"Motorizado\"}]");
        AppScreen.post(catalogs + "calificaciones?grupo=1", "PUT [{\"id\":\"1\",\"nombre\":\"Bueno\"},{\"id\":\"2\",\"nombre\":\"Deteriorado\"}]");
        AppScreen.post(catalogs + "calificaciones?grupo=2", "PUT [{\"id\":\"1\",\"nombre\":\"Vigente\"}]");
        AppScreen.post(catalogs + "tecnologias", "PUT [{\"id\":\"1\",\"nombre\":\"HFC\"},{\"id\":\"2\",\"nombre\":\"DTH\"},{\"id\":\"3\",\"nombre\":\"FTTH\"}]");
    }

    /** The tools review's first page, filled for a crew of that type. */
    private static void toolsFirstPage(LoggedInApp app, String crew) throws InterruptedException {
        AppScreen screen = app.screen;
        dateAndTime(app, R.id.etBiosafetyImplementsInspectionDate, R.id.etBiosafetyImplementsInspectionTime);
        screen.type(R.id.etDniSupervisor, "40123456");
        screen.type(R.id.etPlecaMovilOMoto, "ABC-123");
        WorkReports.pick(screen, R.id.spDepaProvincia, "LIMA");
        WorkReports.pick(screen, R.id.spContratista, "Redes Lima");
        WorkReports.pick(screen, R.id.spNombreSupervisor, "Ana Rojas");
        WorkReports.pick(screen, R.id.spTipoCuadrillaOMotorizado, crew);
        pickAll(screen, "Bueno", R.id.spPapelToalla, R.id.spPulverizador, R.id.spSolucionDesinfectanteAlcohol,
                R.id.spSolucionDesinfectanteLagia, R.id.spTachoGuantes, R.id.spPano);
        pickAll(screen, "Vigente", R.id.spUnidadOMoto, R.id.spLicConducirPeruana, R.id.spSoat, R.id.spRevisionTec,
                R.id.spListAseguAndClinicasSCTR, R.id.spListCodSolucion);
    }

    /** The tools review's seven photos, then "Enviar": the report is sent and the reports menu comes back. */
    private static void toolsPhotosSent(LoggedInApp app) throws Exception {
        AppScreen screen = app.screen;
        photos(app, new int[]{R.id.cardFotoGeneralHerrmVerfi, R.id.cardFotoPresentTecConEquipProtecSani, R.id.cardFotoKitComplementAtencTecn,
                R.id.cardFotoFigureFotocheck2Tec, R.id.cardFotoLicenciaTarjePropieMovil, R.id.cardUnidadMovilDesinfectada,
                R.id.cardFotoReviHerraImplBiosFtthHfcDth}, new int[]{R.id.ivSelectedImageFotoGeneralHerrmVerfi,
                R.id.ivSelectedImageFotoPresentTecConEquipProtecSani, R.id.ivSelectedImageFotoKitComplementAtencTecn,
                R.id.ivSelectedImageFotoFigureFotocheck2Tec, R.id.ivSelectedImageFotoLicenciaTarjePropieMovil,
                R.id.ivSelectedImageFotoUnidadMovilDesinfectada, R.id.ivSelectedImageFotoReviHerraImplBiosFtthHfcDth});
        androidx.navigation.NavController nav = ((androidx.navigation.fragment.NavHostFragment) ((androidx.fragment.app.FragmentActivity) screen.activity())
                .getSupportFragmentManager().findFragmentById(R.id.nav_host_application)).getNavController();
        BiosafetyToolsReviewViewModel review = new ViewModelProvider(nav.getViewModelStoreOwner(R.id.biosafety_tools_graph)).get(BiosafetyToolsReviewViewModel.class);
        assertTrue(screen.waitUntil(review::validateImagePaths, LoggedInApp.WAIT));
        app.clickText("Enviar");
        assertTrue(app.showsText("Reporte enviado correctamente"));
        app.clickText("Entendido");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
    }

    /** Taps the page's button with its fields empty: the page stays and its fields say they are needed. */
    private static void refusedEmpty(LoggedInApp app, String button) throws InterruptedException {
        int at = app.screen.destination().getId();
        assertTrue(app.screen.waitUntil(() -> app.screen.dialog() == null, LoggedInApp.WAIT));
        app.clickText(button);
        assertTrue(app.showsText(EMPTY));
        assertTrue(app.screen.isAt(at));
    }

    private static void dateAndTime(LoggedInApp app, int date, int time) throws InterruptedException {
        app.screen.click(date);
        assertTrue(app.screen.waitUntil(() -> app.screen.dialog() instanceof DatePickerDialog, LoggedInApp.WAIT));
        ((DatePickerDialog) app.screen.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(app.screen.waitUntil(() -> app.screen.dialog() == null, LoggedInApp.WAIT));
        app.screen.click(time);
        assertTrue(app.screen.waitUntil(() -> app.screen.dialog() instanceof TimePickerDialog, LoggedInApp.WAIT));
        ((TimePickerDialog) app.screen.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(app.screen.waitUntil(() -> app.screen.dialog() == null, LoggedInApp.WAIT));
    }

    private static void pickAll(AppScreen screen, String item, int... fields) throws InterruptedException {
        for (int field : fields) {
            WorkReports.pick(screen, field, item);
        }
    }

    /** The drop-down fields of those ids under root (a crew's part of the page, whose ids repeat in the other crew's). */
    private static void pickIn(AppScreen screen, android.view.View root, String item, int... fields) throws InterruptedException {
        for (int field : fields) {
            WorkReports.pick(screen, root, field, item);
        }
    }

    /** Each card's photo from the gallery, shown on its image once uploaded. */
    private static void photos(LoggedInApp app, int[] cards, int[] images) throws Exception {
        for (int i = 0; i < cards.length; i++) {
            WorkReports.galleryPhoto(app, app.screen.activity().findViewById(cards[i]), "evidencia" + i);
            ImageView image = app.screen.activity().findViewById(images[i]);
            assertTrue(app.screen.waitUntil(() -> image.getDrawable() != null && app.screen.dialog() == null, LoggedInApp.WAIT));
        }
    }

    private static String kept(LoggedInApp app, String path) throws Exception {
        return new String(new URL(app.backend.url + path + app.id360).openStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
