/*
 * Names the SDADC model's package for the rest of the program: its nsURI, its one instance, its
 * classifier and feature IDs, and the Literals that look up each class and feature of the loaded
 * model by name. eINSTANCE comes from MSr5e1_sdadcPackageImpl.init when this interface is first
 * initialized, and every literal reads from it, so all of them depend on the model file having
 * loaded. The integer IDs are what the factory and the root item provider compare against
 * getClassifierID and getFeatureID in their switch statements.
 */
package com.st.stellar.component.sr5e1_sdadc;

import com.st.stellar.component.sr5e1_sdadc.impl.MSr5e1_sdadcPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the SDADC model, loaded from model/sr5e1_sdadc.ecore and registered under its
 * nsURI when first used.
 */
public interface MSr5e1_sdadcPackage extends EPackage {
	/**
	 * This is the key under which the package is registered, so a model file must name this nsURI
	 * for its objects to be made from these classes.
	 */
	String eNS_URI = "http:///com/st/stellar/component/sr5e1_sdadc.ecore";

	/**
	 * Initializing this field loads and freezes the package, so a model file that can't be found
	 * or read fails the first use of this interface.
	 */
	MSr5e1_sdadcPackage eINSTANCE = MSr5e1_sdadcPackageImpl.init();

	// Classifier and feature IDs follow the order of the model file.
	int SR5E1_SDADC = 0;

	/**
	 * The root item provider's notifyChanged compares notifications against this ID, so it must
	 * equal the configurations reference's feature ID in the model.
	 */
	int SR5E1_SDADC__CONFIGURATIONS = 0;

	int CONFIGURATION = 1;

	/**
	 * Every lookup goes by the name in the model file, and getEStructuralFeature gives null for a
	 * name it doesn't find, so a feature renamed in the model but not here leaves a null literal.
	 */
	interface Literals {
		EClass SR5E1_SDADC = (EClass)eINSTANCE.getEClassifier("Sr5e1_sdadc");

		EReference SR5E1_SDADC__CONFIGURATIONS = (EReference)SR5E1_SDADC.getEStructuralFeature("configurations");

		EClass CONFIGURATION = (EClass)eINSTANCE.getEClassifier("Configuration");

		EAttribute CONFIGURATION__ENABLED = (EAttribute)CONFIGURATION.getEStructuralFeature("enabled");

		EAttribute CONFIGURATION__NAME = (EAttribute)CONFIGURATION.getEStructuralFeature("name");

		EAttribute CONFIGURATION__PRIO = (EAttribute)CONFIGURATION.getEStructuralFeature("prio");

		EAttribute CONFIGURATION__GROUND = (EAttribute)CONFIGURATION.getEStructuralFeature("ground");

		EAttribute CONFIGURATION__VOLTAGE = (EAttribute)CONFIGURATION.getEStructuralFeature("voltage");

		EAttribute CONFIGURATION__CALIBRATION = (EAttribute)CONFIGURATION.getEStructuralFeature("calibration");

		EAttribute CONFIGURATION__MODE = (EAttribute)CONFIGURATION.getEStructuralFeature("mode");

		EAttribute CONFIGURATION__BIAS = (EAttribute)CONFIGURATION.getEStructuralFeature("bias");

		EAttribute CONFIGURATION__ANCHSEL = (EAttribute)CONFIGURATION.getEStructuralFeature("anchsel");

		EAttribute CONFIGURATION__PDR = (EAttribute)CONFIGURATION.getEStructuralFeature("pdr");

		EAttribute CONFIGURATION__PGAIN = (EAttribute)CONFIGURATION.getEStructuralFeature("pgain");

		EAttribute CONFIGURATION__HIGHPASS_EN = (EAttribute)CONFIGURATION.getEStructuralFeature("highpass_en");

		EAttribute CONFIGURATION__BIAS_EN = (EAttribute)CONFIGURATION.getEStructuralFeature("bias_en");

		EAttribute CONFIGURATION__OSD = (EAttribute)CONFIGURATION.getEStructuralFeature("osd");

		EAttribute CONFIGURATION__FIFO_OW_EN = (EAttribute)CONFIGURATION.getEStructuralFeature("fifo_ow_en");

		EAttribute CONFIGURATION__TRG_EN = (EAttribute)CONFIGURATION.getEStructuralFeature("trg_en");

		EAttribute CONFIGURATION__TRG_SEL = (EAttribute)CONFIGURATION.getEStructuralFeature("trg_sel");

		EAttribute CONFIGURATION__TRG_EDGE = (EAttribute)CONFIGURATION.getEStructuralFeature("trg_edge");

		EAttribute CONFIGURATION__TIMESTAMP_EN = (EAttribute)CONFIGURATION.getEStructuralFeature("timestamp_en");

		EAttribute CONFIGURATION__FIFO_TH = (EAttribute)CONFIGURATION.getEStructuralFeature("fifo_th");

		EAttribute CONFIGURATION__FIFO_FULL_CB = (EAttribute)CONFIGURATION.getEStructuralFeature("fifo_full_cb");

		EAttribute CONFIGURATION__FIFO_OVERRUN_CB = (EAttribute)CONFIGURATION.getEStructuralFeature("fifo_overrun_cb");

		EAttribute CONFIGURATION__WD_LOW = (EAttribute)CONFIGURATION.getEStructuralFeature("wd_low");

		EAttribute CONFIGURATION__WD_HIGH = (EAttribute)CONFIGURATION.getEStructuralFeature("wd_high");

		EAttribute CONFIGURATION__WATCHDOG_CB = (EAttribute)CONFIGURATION.getEStructuralFeature("watchdog_cb");

	}

}
