/*
 * Adapts a Configuration model object for EMF editing views by giving it a tree label and icon, a
 * property-sheet descriptor for each of its 25 attributes, and viewer refreshes when those
 * attributes change. The first getPropertyDescriptors call builds the descriptor list by calling
 * each add method in turn and stores it in the inherited itemPropertyDescriptors field, so every
 * later call returns that same list. All strings and images come from the resource locator
 * returned by getResourceLocator. Model changes arrive in notifyChanged, which turns attribute
 * changes into label-only viewer updates and passes any other change to the base class.
 */
package com.st.stellar.component.sr5e1_sdadc.provider;

import com.st.stellar.component.sr5e1_sdadc.Configuration;
import com.st.stellar.component.sr5e1_sdadc.MSr5e1_sdadcPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * One instance can serve many Configuration objects, because the add methods ignore their object
 * parameter and the cached descriptors do not depend on which object they were built for.
 */
public class ConfigurationItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * The base class keeps the factory, which must also implement ComposeableAdapterFactory,
     * because every add method casts it to that type to reach the root factory.
     */
    public ConfigurationItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list is built only once: the first caller fills it, and later calls go straight to
        // the return, so the object passed on later calls has no effect on the descriptors.
        if (itemPropertyDescriptors == null) {
            // The base implementation creates an empty list in itemPropertyDescriptors when the
            // field is null, and the add calls below depend on that; without this call they would
            // add to null.
            super.getPropertyDescriptors(object);

            // The descriptors appear in the returned list in the order of these calls, and a new
            // model attribute needs its own add method called here and a matching case in
            // notifyChanged.
            addEnabledPropertyDescriptor(object);
            addNamePropertyDescriptor(object);
            addPrioPropertyDescriptor(object);
            addGroundPropertyDescriptor(object);
            addVoltagePropertyDescriptor(object);
            addCalibrationPropertyDescriptor(object);
            addModePropertyDescriptor(object);
            addBiasPropertyDescriptor(object);
            addAnchselPropertyDescriptor(object);
            addPdrPropertyDescriptor(object);
            addPgainPropertyDescriptor(object);
            addHighpass_enPropertyDescriptor(object);
            addBias_enPropertyDescriptor(object);
            addOsdPropertyDescriptor(object);
            addFifo_ow_enPropertyDescriptor(object);
            addTrg_enPropertyDescriptor(object);
            addTrg_selPropertyDescriptor(object);
            addTrg_edgePropertyDescriptor(object);
            addTimestamp_enPropertyDescriptor(object);
            addFifo_thPropertyDescriptor(object);
            addFifo_full_cbPropertyDescriptor(object);
            addFifo_overrun_cbPropertyDescriptor(object);
            addWd_lowPropertyDescriptor(object);
            addWd_highPropertyDescriptor(object);
            addWatchdog_cbPropertyDescriptor(object);
        }
        // This returns the cached field itself rather than a copy, so a caller that changes the
        // list changes it for every later caller.
        return itemPropertyDescriptors;
    }

    /**
     * Each add method passes the root adapter factory, so label and choice lookups go through the
     * outermost composed factory. The display name comes from the feature's own key, and the
     * description fills the shared _UI_PropertyDescriptor_description pattern with the resolved
     * feature and type strings. The three flags make the property settable, single-line and
     * unsorted, and the two final nulls give it no category and no filter flags. Enabled is shown
     * with the boolean icon.
     */
    protected void addEnabledPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Configuration_enabled_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_Configuration_enabled_feature",
                        "_UI_Configuration_type"),
                MSr5e1_sdadcPackage.Literals.CONFIGURATION__ENABLED, true, false, false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * Name is a generic-icon property, and its value is also the text that getText appends to the
     * type label.
     */
    protected void addNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_name_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_name_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__NAME, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Prio is settable and single-line like the other properties and is shown with the generic
     * value icon.
     */
    protected void addPrioPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_prio_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_prio_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__PRIO, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Ground gets the real-number icon, as do voltage, wd_low and wd_high.
     */
    protected void addGroundPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_ground_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_ground_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__GROUND, true, false, false,
                        ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * Voltage, like ground, is shown as a real-valued property.
     */
    protected void addVoltagePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_voltage_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_voltage_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__VOLTAGE, true, false, false,
                        ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * Calibration uses the generic value icon and has no category, so it appears among the
     * uncategorised entries.
     */
    protected void addCalibrationPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_calibration_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_calibration_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__CALIBRATION, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Mode is registered the same way as calibration, with the generic icon and no filter flags.
     */
    protected void addModePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_mode_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_mode_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__MODE, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Bias is the generic-icon property; bias_en below is a separate boolean one.
     */
    protected void addBiasPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_bias_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_bias_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__BIAS, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Anchsel is a settable, single-line property with the generic icon.
     */
    protected void addAnchselPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_anchsel_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_anchsel_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__ANCHSEL, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Pdr follows the same pattern, and only its feature literal and string keys differ.
     */
    protected void addPdrPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_pdr_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_pdr_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__PDR, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Pgain follows the same pattern with the generic value icon.
     */
    protected void addPgainPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_pgain_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_pgain_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__PGAIN, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Highpass_en is one of six boolean-icon properties, together with enabled, bias_en,
     * fifo_ow_en, trg_en and timestamp_en.
     */
    protected void addHighpass_enPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_highpass_en_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_highpass_en_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__HIGHPASS_EN, true, false, false,
                        ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * Bias_en uses the boolean icon, unlike bias above.
     */
    protected void addBias_enPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_bias_en_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_bias_en_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__BIAS_EN, true, false, false,
                        ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * Osd is one of two integral-icon properties; fifo_th is the other.
     */
    protected void addOsdPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_osd_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_osd_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__OSD, true, false, false,
                        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * Fifo_ow_en is shown with the boolean icon.
     */
    protected void addFifo_ow_enPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_fifo_ow_en_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_fifo_ow_en_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__FIFO_OW_EN, true, false, false,
                        ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * Trg_en is a boolean-icon property, while trg_sel and trg_edge below use the generic icon.
     */
    protected void addTrg_enPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_trg_en_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_trg_en_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__TRG_EN, true, false, false,
                        ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * Trg_sel is registered with the generic icon.
     */
    protected void addTrg_selPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_trg_sel_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_trg_sel_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__TRG_SEL, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Trg_edge is registered with the generic icon.
     */
    protected void addTrg_edgePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_trg_edge_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_trg_edge_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__TRG_EDGE, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Timestamp_en is shown with the boolean icon.
     */
    protected void addTimestamp_enPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_timestamp_en_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_timestamp_en_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__TIMESTAMP_EN, true, false, false,
                        ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * Fifo_th is shown with the integral icon, the same as osd.
     */
    protected void addFifo_thPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_fifo_th_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_fifo_th_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__FIFO_TH, true, false, false,
                        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * Fifo_full_cb uses the generic icon, like the other two _cb properties.
     */
    protected void addFifo_full_cbPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_fifo_full_cb_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_fifo_full_cb_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__FIFO_FULL_CB, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Fifo_overrun_cb uses the generic icon.
     */
    protected void addFifo_overrun_cbPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_fifo_overrun_cb_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_fifo_overrun_cb_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__FIFO_OVERRUN_CB, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Wd_low and wd_high both use the real-number icon.
     */
    protected void addWd_lowPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_wd_low_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_wd_low_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__WD_LOW, true, false, false,
                        ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * Wd_high uses the real-number icon, as wd_low does.
     */
    protected void addWd_highPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_wd_high_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_wd_high_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__WD_HIGH, true, false, false,
                        ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * Watchdog_cb is added last, so it is the final entry in the descriptor list.
     */
    protected void addWatchdog_cbPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_Configuration_watchdog_cb_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_Configuration_watchdog_cb_feature",
                                "_UI_Configuration_type"),
                        MSr5e1_sdadcPackage.Literals.CONFIGURATION__WATCHDOG_CB, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Looks up the image under the Configuration key through the resource locator and passes it to
     * overlayImage, which lets the base class add any overlay for the object's state.
     */
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/Configuration"));
    }

    /**
     * Returning true makes the base class compose create-child images with a creation overlay
     * instead of using the child's icon unchanged.
     */
    @Override
    protected boolean shouldComposeCreationImage() {
        return true;
    }

    /**
     * The object must be a Configuration; any other type fails the cast with a ClassCastException.
     */
    public String getText(Object object) {
        String label = ((Configuration) object).getName();
        // A null or empty name gives the type label alone, while a name such as ch0 gives the type
        // label, one space, then ch0.
        return label == null || label.length() == 0 ? getString("_UI_Configuration_type")
                : getString("_UI_Configuration_type") + " " + label;
    }

    /**
     * Keeps tree and property views in step with changes made to a Configuration.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // This runs first so that any cached child lists are updated before listeners hear about
        // the change.
        updateChildren(notification);
        // Feature IDs 0..24 are the attributes listed in getPropertyDescriptors
        switch (notification.getFeatureID(Configuration.class)) {
        // An attribute change adds or removes no tree children, so only the notifying object's
        // label is refreshed, not its content. A feature outside Configuration gets an ID that
        // matches no case and falls through to the base class.
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
            // The ViewerNotification flags mean no content refresh and a label update. For
            // example, setting name to ch1 redraws that object's label with the new text.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            // Returning here stops super.notifyChanged from firing the same change a second time.
            return;
        }
        // Reached for any feature ID outside 0 to 24, including features the switch cannot match,
        // and the base class forwards these unchanged.
        super.notifyChanged(notification);
    }

    /**
     * Adds no child descriptors of its own, so the list of new children comes entirely from the
     * base class.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Every string key and image path used above is resolved through this single plugin instance.
     */
    public ResourceLocator getResourceLocator() {
        return Sr5e1_sdadcEditPlugin.INSTANCE;
    }
}
