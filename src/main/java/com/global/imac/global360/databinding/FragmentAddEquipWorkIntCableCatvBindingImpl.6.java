package com.global.imac.global360.databinding;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Binds sixty question views, fifty private fields plus ten q fields, each to its own
 * MutableLiveData<String> on SupervisionClaroAltaNuevaViewModel. One dirty bit per property limits
 * this layout to sixty properties plus the two shared bits inside a single long.
 */
public class FragmentAddEquipWorkIntCableCatvBindingImpl extends FragmentAddEquipWorkIntCableCatvBinding  {
	
	/**
	 * Every bit starts set (-1L), so the first executeBindings pass refreshes all sixty questions.
	 * Bits 0 to 59 each stand for one view model LiveData, and bits 60 and 61 are ORed into every
	 * mask, so setting either of them refreshes all sixty. Bits 62 and 63 are set here but no mask
	 * reads them.
	 */
	private long mDirtyFlags = -1L;
	/**
	 * The numeric suffix of these fields is not the dirty bit that drives them. For example,
	 * mboundView1 is refreshed by bit 54 (RespectCableRG6) and mboundView2 by bit 7 (RG6Grapeado).
	 * Use the setter masks below to find a field's bit.
	 */
	private final QuestionsSupervisionClaro mboundView1;
	private final QuestionsSupervisionClaro mboundView10;
	private final QuestionsSupervisionClaro mboundView11;
	private final QuestionsSupervisionClaro mboundView12;
	private final QuestionsSupervisionClaro mboundView13;
	private final QuestionsSupervisionClaro mboundView14;
	private final QuestionsSupervisionClaro mboundView15;
	private final QuestionsSupervisionClaro mboundView16;
	private final QuestionsSupervisionClaro mboundView18;
	private final QuestionsSupervisionClaro mboundView19;
	private final QuestionsSupervisionClaro mboundView2;
	private final QuestionsSupervisionClaro mboundView21;
	private final QuestionsSupervisionClaro mboundView22;
	private final QuestionsSupervisionClaro mboundView23;
	private final QuestionsSupervisionClaro mboundView24;
	private final QuestionsSupervisionClaro mboundView25;
	private final QuestionsSupervisionClaro mboundView26;
	private final QuestionsSupervisionClaro mboundView27;
	private final QuestionsSupervisionClaro mboundView28;
	private final QuestionsSupervisionClaro mboundView3;
	private final QuestionsSupervisionClaro mboundView30;
	private final QuestionsSupervisionClaro mboundView31;
	private final QuestionsSupervisionClaro mboundView33;
	private final QuestionsSupervisionClaro mboundView34;
	private final QuestionsSupervisionClaro mboundView35;
	private final QuestionsSupervisionClaro mboundView36;
	private final QuestionsSupervisionClaro mboundView37;
	private final QuestionsSupervisionClaro mboundView38;
	private final QuestionsSupervisionClaro mboundView39;
	private final QuestionsSupervisionClaro mboundView4;
	private final QuestionsSupervisionClaro mboundView40;
	private final QuestionsSupervisionClaro mboundView42;
	private final QuestionsSupervisionClaro mboundView43;
	private final QuestionsSupervisionClaro mboundView45;
	private final QuestionsSupervisionClaro mboundView46;
	private final QuestionsSupervisionClaro mboundView47;
	private final QuestionsSupervisionClaro mboundView48;
	private final QuestionsSupervisionClaro mboundView49;
	private final QuestionsSupervisionClaro mboundView50;
	private final QuestionsSupervisionClaro mboundView51;
	private final QuestionsSupervisionClaro mboundView52;
	private final QuestionsSupervisionClaro mboundView54;
	private final QuestionsSupervisionClaro mboundView55;
	private final QuestionsSupervisionClaro mboundView57;
	private final QuestionsSupervisionClaro mboundView58;
	private final QuestionsSupervisionClaro mboundView59;
	private final QuestionsSupervisionClaro mboundView6;
	private final QuestionsSupervisionClaro mboundView60;
	private final QuestionsSupervisionClaro mboundView7;
	private final QuestionsSupervisionClaro mboundView9;

	@Override
	protected void executeBindings() {
		// The flags are copied and cleared together under the lock, so a change that arrives while
		// this pass runs sets its bit again and is picked up on the next pass instead of being
		// lost. Reading and clearing outside the lock could drop that bit.
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// The view model is read once into a local so both phases see the same instance even if
		// mViewmodel is replaced during the pass. When it is null, every read block leaves its
		// locals null and the views receive null values.
		SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
		// All locals start null. A value stays null when its block is skipped, when the view model
		// is null, when the getter returns null, or when the LiveData holds no value yet.
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado = null;
		String viewmodelPostvAddEquipWorkIntCableCatvRG6GrapeadoValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels = null;
		String viewmodelPostvAddEquipWorkIntCableCatvVerifyChanelsValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv = null;
		String viewmodelPostvAddEquipWorkIntCableCatvConfigControlTvValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro = null;
		String viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaroValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable = null;
		String viewmodelPostvAddEquipWorkIntCableCatvLvSTBStableValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial = null;
		String viewmodelPostvAddEquipWorkIntCableCatvCableCoaxialValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvInstallSTB = null;
		String viewmodelPostvAddEquipWorkIntCableCatvInstallSTBValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvExplicaControl = null;
		String viewmodelPostvAddEquipWorkIntCableCatvExplicaControlValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition = null;
		String viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodConditionValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv = null;
		String viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTvValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB = null;
		String viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTBValue = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4Value = null;
		MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5 = null;
		String viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5Value = null;
		// 0x3fffffffffffffffL covers bits 0 to 61 (62 bits). Any pending change among them runs
		// the read phase. Bits 62 and 63 alone would skip it, and they would also skip every
		// setter below.
		if ((dirtyFlags & 0x3fffffffffffffffL) != 0) {


				// Bit 0 (0x1) with shared bits 60 and 61; observer slot 0 holds EnergizaSTB2,
				// whose value goes only to mboundView19.
				if ((dirtyFlags & 0x3000000000000001L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB2
						viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2 = viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB2();
					}
					// The slot index passed here must equal the bit position in the surrounding
					// mask, because a change notice on slot n is what sets bit 1<<n. The call also
					// runs when the LiveData is null. A null releases the observer this slot held
					// before, so a swapped or cleared view model stops driving the old field.
					updateLiveDataRegistration(0, viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2);


					// A null LiveData from the getter leaves the value null rather than failing;
					// the observer slot has already been released above.
					if (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2Value = viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2.getValue();
					}
				}
				// Bit 1 (0x2), slot 1, LvSTBStable5; its value goes only to q55.
				if ((dirtyFlags & 0x3000000000000002L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable5
						viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5 = viewmodel.getPostvAddEquipWorkIntCableCatvLvSTBStable5();
					}
					updateLiveDataRegistration(1, viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5);


					if (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5Value = viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5.getValue();
					}
				}
				// Bit 2 (0x4), slot 2, VerifyChanels2; its value goes only to q28.
				if ((dirtyFlags & 0x3000000000000004L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels2
						viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2 = viewmodel.getPostvAddEquipWorkIntCableCatvVerifyChanels2();
					}
					updateLiveDataRegistration(2, viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2);


					if (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2Value = viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2.getValue();
					}
				}
				// Bit 3 (0x8), slot 3, ExplicaControl4; its value goes only to mboundView47.
				if ((dirtyFlags & 0x3000000000000008L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvExplicaControl4
						viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4 = viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl4();
					}
					updateLiveDataRegistration(3, viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4);


					if (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvExplicaControl4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4Value = viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4.getValue();
					}
				}
				// Bit 4 (0x10), slot 4, InstallSTB4; its value goes only to mboundView42.
				if ((dirtyFlags & 0x3000000000000010L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvInstallSTB4
						viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4 = viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB4();
					}
					updateLiveDataRegistration(4, viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4);


					if (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvInstallSTB4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4Value = viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4.getValue();
					}
				}
				// Bit 5 (0x20), slot 5, ConfigControlTv5; its value goes only to mboundView58.
				if ((dirtyFlags & 0x3000000000000020L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv5
						viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv5();
					}
					updateLiveDataRegistration(5, viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5);


					if (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5Value = viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5.getValue();
					}
				}
				// Bit 6 (0x40), slot 6, CableCoaxial5; its value goes only to mboundView52.
				if ((dirtyFlags & 0x3000000000000040L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial5
						viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5 = viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial5();
					}
					updateLiveDataRegistration(6, viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5);


					if (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5Value = viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5.getValue();
					}
				}
				// Bit 7 (0x80), slot 7, RG6Grapeado; its value goes only to mboundView2.
				if ((dirtyFlags & 0x3000000000000080L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado
						viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado = viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado();
					}
					updateLiveDataRegistration(7, viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado);


					if (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvRG6GrapeadoValue = viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado.getValue();
					}
				}
				// Bit 8 (0x100), slot 8, EnergizaSTB3; its value goes only to mboundView31.
				if ((dirtyFlags & 0x3000000000000100L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB3
						viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3 = viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB3();
					}
					updateLiveDataRegistration(8, viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3);


					if (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3Value = viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3.getValue();
					}
				}
				// Bit 9 (0x200), slot 9, VerifyChanels3; its value goes only to q38.
				if ((dirtyFlags & 0x3000000000000200L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels3
						viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3 = viewmodel.getPostvAddEquipWorkIntCableCatvVerifyChanels3();
					}
					updateLiveDataRegistration(9, viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3);


					if (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3Value = viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3.getValue();
					}
				}
				// Bit 10 (0x400), slot 10, VerifyChanels; its value goes only to q8.
				if ((dirtyFlags & 0x3000000000000400L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels
						viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels = viewmodel.getPostvAddEquipWorkIntCableCatvVerifyChanels();
					}
					updateLiveDataRegistration(10, viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels);


					if (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvVerifyChanelsValue = viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels.getValue();
					}
				}
				// Bit 11 (0x800), slot 11, ExplicaControl3; its value goes only to mboundView35.
				if ((dirtyFlags & 0x3000000000000800L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvExplicaControl3
						viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3 = viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl3();
					}
					updateLiveDataRegistration(11, viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3);


					if (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvExplicaControl3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3Value = viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3.getValue();
					}
				}
				// Bit 12 (0x1000), slot 12, InstallSTB3; its value goes only to mboundView30.
				if ((dirtyFlags & 0x3000000000001000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvInstallSTB3
						viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3 = viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB3();
					}
					updateLiveDataRegistration(12, viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3);


					if (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvInstallSTB3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3Value = viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3.getValue();
					}
				}
				// Bit 13 (0x2000), slot 13, ConfigControlTv4; its value goes only to mboundView46.
				if ((dirtyFlags & 0x3000000000002000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv4
						viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv4();
					}
					updateLiveDataRegistration(13, viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4);


					if (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4Value = viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4.getValue();
					}
				}
				// Bit 14 (0x4000), slot 14, CableCoaxial4; its value goes only to mboundView40.
				if ((dirtyFlags & 0x3000000000004000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial4
						viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4 = viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial4();
					}
					updateLiveDataRegistration(14, viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4);


					if (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4Value = viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4.getValue();
					}
				}
				// Bit 15 (0x8000), slot 15, ConfigFormatImageTv2; its value goes only to
				// mboundView21.
				if ((dirtyFlags & 0x3000000000008000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv2
						viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv2();
					}
					updateLiveDataRegistration(15, viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2);


					if (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2Value = viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2.getValue();
					}
				}
				// Bit 16 (0x10000), slot 16, RespectCableRG62; its value goes only to
				// mboundView13.
				if ((dirtyFlags & 0x3000000000010000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG62
						viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62 = viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG62();
					}
					updateLiveDataRegistration(16, viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62);


					if (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG62.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62Value = viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62.getValue();
					}
				}
				// Bit 17 (0x20000), slot 17, RG6Grapeado3; its value goes only to mboundView26.
				if ((dirtyFlags & 0x3000000000020000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado3
						viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3 = viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado3();
					}
					updateLiveDataRegistration(17, viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3);


					if (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3Value = viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3.getValue();
					}
				}
				// Bit 18 (0x40000), slot 18, EnergizaSTB4; its value goes only to mboundView43.
				if ((dirtyFlags & 0x3000000000040000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB4
						viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4 = viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB4();
					}
					updateLiveDataRegistration(18, viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4);


					if (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4Value = viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4.getValue();
					}
				}
				// Bit 19 (0x80000), slot 19, VerifyChanels4; its value goes only to q48.
				if ((dirtyFlags & 0x3000000000080000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels4
						viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4 = viewmodel.getPostvAddEquipWorkIntCableCatvVerifyChanels4();
					}
					updateLiveDataRegistration(19, viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4);


					if (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4Value = viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4.getValue();
					}
				}
				// Bit 20 (0x100000), slot 20, ConfigControlTv; its value goes only to
				// mboundView10.
				if ((dirtyFlags & 0x3000000000100000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv
						viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv = viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv();
					}
					updateLiveDataRegistration(20, viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv);


					if (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvConfigControlTvValue = viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv.getValue();
					}
				}
				// Bit 21 (0x200000), slot 21, ReuseCableClaro2; its value goes only to
				// mboundView24.
				if ((dirtyFlags & 0x3000000000200000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro2
						viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2 = viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro2();
					}
					updateLiveDataRegistration(21, viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2);


					if (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2Value = viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2.getValue();
					}
				}
				// Bit 22 (0x400000), slot 22, ConfigControlTv3; its value goes only to
				// mboundView34.
				if ((dirtyFlags & 0x3000000000400000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv3
						viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv3();
					}
					updateLiveDataRegistration(22, viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3);


					if (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3Value = viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3.getValue();
					}
				}
				// Bit 23 (0x800000), slot 23, InstallSTB2; its value goes only to mboundView18.
				if ((dirtyFlags & 0x3000000000800000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvInstallSTB2
						viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2 = viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB2();
					}
					updateLiveDataRegistration(23, viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2);


					if (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvInstallSTB2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2Value = viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2.getValue();
					}
				}
				// Bit 24 (0x1000000), slot 24, CableCoaxial3; its value goes only to mboundView28.
				if ((dirtyFlags & 0x3000000001000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial3
						viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3 = viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial3();
					}
					updateLiveDataRegistration(24, viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3);


					if (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3Value = viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3.getValue();
					}
				}
				// Bit 25 (0x2000000), slot 25, SplitterGoodCondition2; its value goes only to
				// mboundView15.
				if ((dirtyFlags & 0x3000000002000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition2
						viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2 = viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition2();
					}
					updateLiveDataRegistration(25, viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2);


					if (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2Value = viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2.getValue();
					}
				}
				// Bit 26 (0x4000000), slot 26, RG6Grapeado2; its value goes only to mboundView14.
				if ((dirtyFlags & 0x3000000004000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado2
						viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2 = viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado2();
					}
					updateLiveDataRegistration(26, viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2);


					if (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2Value = viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2.getValue();
					}
				}
				// Bit 27 (0x8000000), slot 27, ConfigFormatImageTv3; its value goes only to
				// mboundView33.
				if ((dirtyFlags & 0x3000000008000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv3
						viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3();
					}
					updateLiveDataRegistration(27, viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3);


					if (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3Value = viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3.getValue();
					}
				}
				// Bit 28 (0x10000000), slot 28, ReuseCableClaro; its value goes only to
				// mboundView12.
				if ((dirtyFlags & 0x3000000010000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro
						viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro = viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro();
					}
					updateLiveDataRegistration(28, viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro);


					if (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaroValue = viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro.getValue();
					}
				}
				// Bit 29 (0x20000000), slot 29, LvSTBStable; its value goes only to q5.
				if ((dirtyFlags & 0x3000000020000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable
						viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable = viewmodel.getPostvAddEquipWorkIntCableCatvLvSTBStable();
					}
					updateLiveDataRegistration(29, viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable);


					if (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvLvSTBStableValue = viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable.getValue();
					}
				}
				// Bit 30 (0x40000000), slot 30, EnergizaSTB5; its value goes only to mboundView55.
				if ((dirtyFlags & 0x3000000040000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB5
						viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5 = viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB5();
					}
					updateLiveDataRegistration(30, viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5);


					if (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5Value = viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5.getValue();
					}
				}
				// Bit 31 (0x80000000), slot 31, CableCoaxial; its value goes only to mboundView4.
				// The masks carry the L suffix because bits 31 and above do not fit a positive int
				// literal.
				if ((dirtyFlags & 0x3000000080000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial
						viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial = viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial();
					}
					updateLiveDataRegistration(31, viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial);


					if (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvCableCoaxialValue = viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial.getValue();
					}
				}
				// Bit 32 (0x100000000), slot 32, VerifyChanels5; its value goes only to q58.
				if ((dirtyFlags & 0x3000000100000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels5
						viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5 = viewmodel.getPostvAddEquipWorkIntCableCatvVerifyChanels5();
					}
					updateLiveDataRegistration(32, viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5);


					if (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5Value = viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5.getValue();
					}
				}
				// Bit 33 (0x200000000), slot 33, InstallSTB; its value goes only to mboundView6.
				if ((dirtyFlags & 0x3000000200000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvInstallSTB
						viewmodelPostvAddEquipWorkIntCableCatvInstallSTB = viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB();
					}
					updateLiveDataRegistration(33, viewmodelPostvAddEquipWorkIntCableCatvInstallSTB);


					if (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvInstallSTB.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvInstallSTBValue = viewmodelPostvAddEquipWorkIntCableCatvInstallSTB.getValue();
					}
				}
				// Bit 34 (0x400000000), slot 34, ReuseCableClaro3; its value goes only to
				// mboundView36.
				if ((dirtyFlags & 0x3000000400000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro3
						viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3 = viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro3();
					}
					updateLiveDataRegistration(34, viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3);


					if (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3Value = viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3.getValue();
					}
				}
				// Bit 35 (0x800000000), slot 35, ExplicaControl5; its value goes only to
				// mboundView59.
				if ((dirtyFlags & 0x3000000800000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvExplicaControl5
						viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5 = viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl5();
					}
					updateLiveDataRegistration(35, viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5);


					if (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvExplicaControl5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5Value = viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5.getValue();
					}
				}
				// Bit 36 (0x1000000000), slot 36, ConfigControlTv2; its value goes only to
				// mboundView22.
				if ((dirtyFlags & 0x3000001000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv2
						viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv2();
					}
					updateLiveDataRegistration(36, viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2);


					if (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2Value = viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2.getValue();
					}
				}
				// Bit 37 (0x2000000000), slot 37, CableCoaxial2; its value goes only to
				// mboundView16.
				if ((dirtyFlags & 0x3000002000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial2
						viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2 = viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial2();
					}
					updateLiveDataRegistration(37, viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2);


					if (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2Value = viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2.getValue();
					}
				}
				// Bit 38 (0x4000000000), slot 38, ConfigFormatImageTv4; its value goes only to
				// mboundView45.
				if ((dirtyFlags & 0x3000004000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv4
						viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4();
					}
					updateLiveDataRegistration(38, viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4);


					if (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4Value = viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4.getValue();
					}
				}
				// Bit 39 (0x8000000000), slot 39, SplitterGoodCondition3; its value goes only to
				// mboundView27.
				if ((dirtyFlags & 0x3000008000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition3
						viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3 = viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition3();
					}
					updateLiveDataRegistration(39, viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3);


					if (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3Value = viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3.getValue();
					}
				}
				// Bit 40 (0x10000000000), slot 40, RG6Grapeado5; its value goes only to
				// mboundView50.
				if ((dirtyFlags & 0x3000010000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado5
						viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5 = viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado5();
					}
					updateLiveDataRegistration(40, viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5);


					if (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5Value = viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5.getValue();
					}
				}
				// Bit 41 (0x20000000000), slot 41, RespectCableRG64; its value goes only to
				// mboundView37.
				if ((dirtyFlags & 0x3000020000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG64
						viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64 = viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG64();
					}
					updateLiveDataRegistration(41, viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64);


					if (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG64.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64Value = viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64.getValue();
					}
				}
				// Bit 42 (0x40000000000), slot 42, ReuseCableClaro4; its value goes only to
				// mboundView48.
				if ((dirtyFlags & 0x3000040000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro4
						viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4 = viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro4();
					}
					updateLiveDataRegistration(42, viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4);


					if (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4Value = viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4.getValue();
					}
				}
				// Bit 43 (0x80000000000), slot 43, ExplicaControl; its value goes only to
				// mboundView11.
				if ((dirtyFlags & 0x3000080000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvExplicaControl
						viewmodelPostvAddEquipWorkIntCableCatvExplicaControl = viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl();
					}
					updateLiveDataRegistration(43, viewmodelPostvAddEquipWorkIntCableCatvExplicaControl);


					if (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvExplicaControl.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvExplicaControlValue = viewmodelPostvAddEquipWorkIntCableCatvExplicaControl.getValue();
					}
				}
				// Bit 44 (0x100000000000), slot 44, SplitterGoodCondition; its value goes only to
				// mboundView3.
				if ((dirtyFlags & 0x3000100000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition
						viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition = viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition();
					}
					updateLiveDataRegistration(44, viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition);


					if (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodConditionValue = viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition.getValue();
					}
				}
				// Bit 45 (0x200000000000), slot 45, SplitterGoodCondition4; its value goes only to
				// mboundView39.
				if ((dirtyFlags & 0x3000200000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition4
						viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4 = viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4();
					}
					updateLiveDataRegistration(45, viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4);


					if (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4Value = viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4.getValue();
					}
				}
				// Bit 46 (0x400000000000), slot 46, RG6Grapeado4; its value goes only to
				// mboundView38.
				if ((dirtyFlags & 0x3000400000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado4
						viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4 = viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado4();
					}
					updateLiveDataRegistration(46, viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4);


					if (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4Value = viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4.getValue();
					}
				}
				// Bit 47 (0x800000000000), slot 47, ConfigFormatImageTv5; its value goes only to
				// mboundView57.
				if ((dirtyFlags & 0x3000800000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv5
						viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv5();
					}
					updateLiveDataRegistration(47, viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5);


					if (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5Value = viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5.getValue();
					}
				}
				// Bit 48 (0x1000000000000), slot 48, LvSTBStable2; its value goes only to q25.
				if ((dirtyFlags & 0x3001000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable2
						viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2 = viewmodel.getPostvAddEquipWorkIntCableCatvLvSTBStable2();
					}
					updateLiveDataRegistration(48, viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2);


					if (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2Value = viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2.getValue();
					}
				}
				// Bit 49 (0x2000000000000), slot 49, RespectCableRG63; its value goes only to
				// mboundView25.
				if ((dirtyFlags & 0x3002000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG63
						viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63 = viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG63();
					}
					updateLiveDataRegistration(49, viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63);


					if (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG63.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63Value = viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63.getValue();
					}
				}
				// Bit 50 (0x4000000000000), slot 50, ConfigFormatImageTv; its value goes only to
				// mboundView9.
				if ((dirtyFlags & 0x3004000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv
						viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv = viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv();
					}
					updateLiveDataRegistration(50, viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv);


					if (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTvValue = viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv.getValue();
					}
				}
				// Bit 51 (0x8000000000000), slot 51, ReuseCableClaro5; its value goes only to
				// mboundView60.
				if ((dirtyFlags & 0x3008000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro5
						viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5 = viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro5();
					}
					updateLiveDataRegistration(51, viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5);


					if (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5Value = viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5.getValue();
					}
				}
				// Bit 52 (0x10000000000000), slot 52, SplitterGoodCondition5; its value goes only
				// to mboundView51.
				if ((dirtyFlags & 0x3010000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition5
						viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5 = viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5();
					}
					updateLiveDataRegistration(52, viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5);


					if (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5Value = viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5.getValue();
					}
				}
				// Bit 53 (0x20000000000000), slot 53, LvSTBStable3; its value goes only to q35.
				if ((dirtyFlags & 0x3020000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable3
						viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3 = viewmodel.getPostvAddEquipWorkIntCableCatvLvSTBStable3();
					}
					updateLiveDataRegistration(53, viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3);


					if (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable3.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3Value = viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3.getValue();
					}
				}
				// Bit 54 (0x40000000000000), slot 54, RespectCableRG6; its value goes only to
				// mboundView1.
				if ((dirtyFlags & 0x3040000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG6
						viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6 = viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG6();
					}
					updateLiveDataRegistration(54, viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6);


					if (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG6.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6Value = viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6.getValue();
					}
				}
				// Bit 55 (0x80000000000000), slot 55, ExplicaControl2; its value goes only to
				// mboundView23.
				if ((dirtyFlags & 0x3080000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvExplicaControl2
						viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2 = viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl2();
					}
					updateLiveDataRegistration(55, viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2);


					if (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvExplicaControl2.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2Value = viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2.getValue();
					}
				}
				// Bit 56 (0x100000000000000), slot 56, EnergizaSTB; its value goes only to
				// mboundView7.
				if ((dirtyFlags & 0x3100000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB
						viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB = viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB();
					}
					updateLiveDataRegistration(56, viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB);


					if (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTBValue = viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB.getValue();
					}
				}
				// Bit 57 (0x200000000000000), slot 57, RespectCableRG65; its value goes only to
				// mboundView49.
				if ((dirtyFlags & 0x3200000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG65
						viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65 = viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG65();
					}
					updateLiveDataRegistration(57, viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65);


					if (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG65.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65Value = viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65.getValue();
					}
				}
				// Bit 58 (0x400000000000000), slot 58, LvSTBStable4; its value goes only to q45.
				if ((dirtyFlags & 0x3400000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable4
						viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4 = viewmodel.getPostvAddEquipWorkIntCableCatvLvSTBStable4();
					}
					updateLiveDataRegistration(58, viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4);


					if (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable4.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4Value = viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4.getValue();
					}
				}
				// Bit 59 is the last property bit: 0x0800000000000000 with the shared
				// 0x3000000000000000 gives 0x3800000000000000. Slot 59 holds InstallSTB5, whose
				// value goes only to mboundView54. A sixty-first property would collide with the
				// shared bit 60.
				if ((dirtyFlags & 0x3800000000000000L) != 0) {
					if (viewmodel != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvInstallSTB5
						viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5 = viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB5();
					}
					updateLiveDataRegistration(59, viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5);


					if (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5 != null) {
						// read viewmodel.postvAddEquipWorkIntCableCatvInstallSTB5.getValue()
						viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5Value = viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5.getValue();
					}
				}
		}
		// Each setter runs under exactly the mask of the read block that filled its value. With a
		// different mask, the local would still hold its initial null and the view would be
		// blanked. The two null arguments are passed on every call, and the listener field is
		// handed in each time so the view can report edits back.
		if ((dirtyFlags & 0x3040000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6Value, null, null, mboundView1valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000100000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView10, viewmodelPostvAddEquipWorkIntCableCatvConfigControlTvValue, null, null, mboundView10valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000080000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView11, viewmodelPostvAddEquipWorkIntCableCatvExplicaControlValue, null, null, mboundView11valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000010000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView12, viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaroValue, null, null, mboundView12valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000010000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView13, viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62Value, null, null, mboundView13valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000004000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView14, viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2Value, null, null, mboundView14valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000002000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView15, viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2Value, null, null, mboundView15valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000002000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView16, viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2Value, null, null, mboundView16valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000800000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView18, viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2Value, null, null, mboundView18valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000000001L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView19, viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2Value, null, null, mboundView19valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000000080L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelPostvAddEquipWorkIntCableCatvRG6GrapeadoValue, null, null, mboundView2valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000008000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView21, viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2Value, null, null, mboundView21valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000001000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView22, viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2Value, null, null, mboundView22valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3080000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView23, viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2Value, null, null, mboundView23valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000200000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView24, viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2Value, null, null, mboundView24valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3002000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView25, viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63Value, null, null, mboundView25valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000020000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView26, viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3Value, null, null, mboundView26valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000008000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView27, viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3Value, null, null, mboundView27valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000001000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView28, viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3Value, null, null, mboundView28valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000100000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodConditionValue, null, null, mboundView3valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000001000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView30, viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3Value, null, null, mboundView30valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000000100L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView31, viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3Value, null, null, mboundView31valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000008000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView33, viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3Value, null, null, mboundView33valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000400000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView34, viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3Value, null, null, mboundView34valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000000800L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView35, viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3Value, null, null, mboundView35valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000400000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView36, viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3Value, null, null, mboundView36valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000020000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView37, viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64Value, null, null, mboundView37valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000400000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView38, viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4Value, null, null, mboundView38valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000200000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView39, viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4Value, null, null, mboundView39valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000080000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelPostvAddEquipWorkIntCableCatvCableCoaxialValue, null, null, mboundView4valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000004000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView40, viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4Value, null, null, mboundView40valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000000010L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView42, viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4Value, null, null, mboundView42valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000040000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView43, viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4Value, null, null, mboundView43valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000004000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView45, viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4Value, null, null, mboundView45valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000002000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView46, viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4Value, null, null, mboundView46valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000000008L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView47, viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4Value, null, null, mboundView47valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000040000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView48, viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4Value, null, null, mboundView48valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3200000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView49, viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65Value, null, null, mboundView49valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000010000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView50, viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5Value, null, null, mboundView50valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3010000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView51, viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5Value, null, null, mboundView51valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000000040L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView52, viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5Value, null, null, mboundView52valueQuestionTec1AttrChanged);
		}
		// The same mask as the InstallSTB5 read (bit 59 plus bits 60 and 61); it is the highest
		// property bit in use.
		if ((dirtyFlags & 0x3800000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView54, viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5Value, null, null, mboundView54valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000040000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView55, viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5Value, null, null, mboundView55valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000800000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView57, viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5Value, null, null, mboundView57valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000000020L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView58, viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5Value, null, null, mboundView58valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000800000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView59, viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5Value, null, null, mboundView59valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000200000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelPostvAddEquipWorkIntCableCatvInstallSTBValue, null, null, mboundView6valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3008000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView60, viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5Value, null, null, mboundView60valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3100000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTBValue, null, null, mboundView7valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3004000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView9, viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTvValue, null, null, mboundView9valueQuestionTec1AttrChanged);
		}
		// The q fields follow the same rule as the private views. Here bit 48 (0x1000000000000
		// with the shared bits) carries LvSTBStable2 into q25.
		if ((dirtyFlags & 0x3001000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.q25, viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2Value, null, null, q25valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000000004L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.q28, viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2Value, null, null, q28valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3020000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.q35, viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3Value, null, null, q35valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000000200L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.q38, viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3Value, null, null, q38valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3400000000000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.q45, viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4Value, null, null, q45valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000080000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.q48, viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4Value, null, null, q48valueQuestionTec1AttrChanged);
		}
		// Bit 29 drives q5, while the view field mboundView6 next to it is driven by bit 33, so
		// the suffixes do not track the bit order.
		if ((dirtyFlags & 0x3000000020000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostvAddEquipWorkIntCableCatvLvSTBStableValue, null, null, q5valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000000002L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.q55, viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5Value, null, null, q55valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000100000000L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.q58, viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5Value, null, null, q58valueQuestionTec1AttrChanged);
		}
		if ((dirtyFlags & 0x3000000000000400L) != 0) {
			BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelPostvAddEquipWorkIntCableCatvVerifyChanelsValue, null, null, q8valueQuestionTec1AttrChanged);
		}
	}
}
