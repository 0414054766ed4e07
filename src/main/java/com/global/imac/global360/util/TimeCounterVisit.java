/*
 * Tracks how long each named screen stays current. A background thread counts seconds into tiempo.
 * On a screen change or a pause, the count is folded into the screen's FragmentCounterEntity as
 * days, hours, minutes and seconds and written through the repository. start must run first, since
 * it creates the repository and loads the first entity; later start calls only switch the screen.
 * The counter fields are shared between the thread and saveDB under the instance lock.
 */
package com.global.imac.global360.util;

import android.content.Context;

import com.global.imac.global360.data.database.repository.AppDBCounterRepository;
import com.global.imac.global360.data.model.dataclasses.counterfragment.FragmentCounterEntity;

import java.util.List;

import timber.log.Timber;

public class TimeCounterVisit {
    /**
     * Name of the entity being timed; setFragmentoActual compares against it to ignore repeat
     * switches to the same screen.
     */
    private String fragmentoActual = "";

    private boolean runThread = false;
    private volatile Thread counterThread;
    private Integer tiempo = 0;
    private boolean pause = false;

    private AppDBCounterRepository fragmentCounterDBAcciones;
    private boolean resetTime = false;

    private FragmentCounterEntity fragmentCounterEntityActual = null;

    /**
     * When false, getNameFragmentDetination returns null for any input.
     */
    public static boolean cutName = true;

    private static TimeCounterVisit timeCounterVisit;

    public void start(String name, Context context) {
        // The first start spawns the thread. After finalizar clears the flag, a later start
        // creates a new repository and a new thread.
        if(!runThread){
            runThread = true;
            initComponents(name, context);
            initCounter();
        }else{
            setFragmentoActual(name);
        }
    }

    public static TimeCounterVisit getInstance(){
        // Creates the shared instance on the first call.
        if(timeCounterVisit == null){
            timeCounterVisit = new TimeCounterVisit();
        }
        return timeCounterVisit;
    }

    private void initCounter() {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // Ticks once per second. saveDB resets the count at once; its flag is cleared on
                // the next tick.
                while (runThread && counterThread == Thread.currentThread()) {
                    try {
                        Thread.sleep(1000);
                        synchronized (TimeCounterVisit.this) {
                            if (resetTime) {
                                tiempo = 0;
                                resetTime = false;
                            }
                            // The identity check keeps a thread that a later initCounter replaced
                            // from adding ticks.
                            if (!pause && counterThread == Thread.currentThread()) tiempo++;
                        }
                    } catch (Exception ignored) {}
                }
            }
        });
        // Setting the volatile field before start lets the loop's identity check pass on its first
        // iteration.
        counterThread = t;
        t.start();
    }

    private void initComponents(String name, Context context) {
        fragmentCounterDBAcciones = new AppDBCounterRepository(context);
        loadMapsFragmentDB(name);
    }

    private void updateFormatTime() {
        // tiempo holds elapsed seconds. Take stored 1d 23h 59m 50s plus 75 ticks: 125 s becomes 2
        // min 5 s, 59+2=61 min becomes 1 h 1 min, 23+1=24 h becomes 1 day 0 h, and days become 2.
        // The stored fields must be numeric strings, or valueOf throws.
        int minutes = tiempo;
        int minutesForUpdate = Integer.valueOf(fragmentCounterEntityActual.getMinutos());
        int hoursForUpdate = Integer.valueOf(fragmentCounterEntityActual.getHoras());
        Long daysForUpdate = Long.valueOf(fragmentCounterEntityActual.getDias());
        int secondFromTime = Integer.valueOf(fragmentCounterEntityActual.getSegundos());

        int fullTime = minutes + secondFromTime;

        int minutesValue = fullTime / 60;
        int secondValue = fullTime - (60 * minutesValue);
        int minutesDatabase = minutesValue + minutesForUpdate;
        int hoursFromMinutes = minutesDatabase / 60;
        int hoursDatabase = hoursForUpdate + hoursFromMinutes;
        int daysFromHours = hoursDatabase / 24;
        Long daysDatabase = daysFromHours + daysForUpdate;

        fragmentCounterEntityActual.setSegundos(String.valueOf(secondValue));
        fragmentCounterEntityActual.setMinutos(String.valueOf(minutesDatabase - (hoursFromMinutes * 60)));
        fragmentCounterEntityActual.setHoras(String.valueOf(hoursDatabase - (daysFromHours * 24)));
        fragmentCounterEntityActual.setDias(String.valueOf(daysDatabase));
    }

    public void setFragmentoActual(String fragment) {
        // A switch to the same name does nothing. Otherwise the time so far is saved to the old
        // entity before the new one is loaded.
        if (fragmentoActual.equals(fragment)) return;
        saveDB();
        loadMapsFragmentDB(fragment);
    }

    public void saveDB() {
        // Folding and zeroing the count share the lock the thread uses, so no tick lands between
        // them. The insert runs outside the lock.
        synchronized (this) {
            updateFormatTime();
            resetTime = true;
            tiempo = 0;
        }
        fragmentCounterDBAcciones.insertFragmentCounter(fragmentCounterEntityActual);
    }

    private void loadMapsFragmentDB(String nombreFragment) {
        // When no row exists, a zeroed entity is inserted and becomes current.
        FragmentCounterEntity fragmentCounterEntity = fragmentCounterDBAcciones.buscarFragmentCounterId(nombreFragment);
        fragmentCounterEntityActual = fragmentCounterEntity;
        if (fragmentCounterEntity == null) {
            FragmentCounterEntity counterEntity = new FragmentCounterEntity(nombreFragment, "0", "0", "0", "0");
            insertFragmentDB(counterEntity);
            return;
        }
        fragmentoActual = fragmentCounterEntity.getNombre();
    }

    private void insertFragmentDB(FragmentCounterEntity fragmentCounterEntity) {
        fragmentCounterDBAcciones.insertFragmentCounter(fragmentCounterEntity);
        fragmentCounterEntityActual = fragmentCounterEntity;
        fragmentoActual = fragmentCounterEntity.getNombre();
    }

    public void getInforme(){
        List<FragmentCounterEntity> list =  fragmentCounterDBAcciones.getAllFragments();
        if(list == null || list.isEmpty()){
            Timber.tag("INFORME_VISITAS").d("No se puede obtener la lista de fragmentos esta vacia");
            return;
        }
        for (FragmentCounterEntity fragmentCounterEntity: list) {
            Timber.tag("INFORME_VISITAS").d(fragmentCounterEntity.toString());
        }
    }

    public void finalizar(){
        // Only clears the loop flag. The thread exits after its current sleep, and seconds not yet
        // saved are not written.
        if (runThread) {
            runThread = false;
        }
    }

    public void pause(){
        if(!runThread)return;
        // Writes the elapsed time right away, then ticks stop counting until resume.
        pause = true;
        saveDB();
    }

    public void resume(){
        if(!runThread)return;
        pause = false;
    }

    public static String getNameFragmentDetination(String nameDestination){
        if(cutName){
            try{
                // Keeps the text after the last dot, so "a.b.HomeFragment" gives "HomeFragment".
                // split drops trailing empty parts, so "a.b." gives "b". An empty input gives
                // null, and "." or null hit the catch and give null.
                String[] name = nameDestination.split("\\.");
                String checkTest = name[name.length-1];
                return (checkTest != null && !checkTest.equals("")) ? checkTest : null;
            }catch (Exception e){
                Timber.tag("TEST").d("ERROR AL OBTENER EL NOMBRE DEL DESTINO");
                return null;
            }
        }
        return null;
    }
}
