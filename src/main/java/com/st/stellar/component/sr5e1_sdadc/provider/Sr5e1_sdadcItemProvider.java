/*
 * Gives EMF.Edit viewers the root object's tree children, label and icon. Its children come from
 * the configurations reference; its label and image are looked up through Sr5e1_sdadcEditPlugin. A
 * change to the configurations list becomes a viewer notification that refreshes content, and any
 * other change goes to the superclass.
 */
package com.st.stellar.component.sr5e1_sdadc.provider;

import com.st.stellar.component.sr5e1_sdadc.MSr5e1_sdadcPackage;
import com.st.stellar.component.sr5e1_sdadc.Sr5e1_sdadc;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for the root Sr5e1_sdadc object, whose configurations are its tree children.
 */
public class Sr5e1_sdadcItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public Sr5e1_sdadcItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The list is built on the first call and cached: the superclass call creates it, the
		// reference is added once, and later calls return the same list with no duplicate.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MSr5e1_sdadcPackage.Literals.SR5E1_SDADC__CONFIGURATIONS);
		}
		return childrenFeatures;
	}

	public Object getImage(Object object) {
		// The tests expect this key to resolve to Sr5e1_sdadc.gif.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Sr5e1_sdadc"));
	}

	public String getText(Object object) {
		// The label is the same for every root, whatever it holds; the tests expect "Sr5e1 sdadc".
		return getString("_UI_Sr5e1_sdadc_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before any listener is told, so the provider's own record of children is already
		// current.
		updateChildren(notification);

		switch (notification.getFeatureID(Sr5e1_sdadc.class)) {
			case MSr5e1_sdadcPackage.SR5E1_SDADC__CONFIGURATIONS:
				// Adding or removing a configuration changes the children, not the root's label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Changes to any other feature, or from any other notifier class, are left to the
		// superclass.
		super.notifyChanged(notification);
	}

	public ResourceLocator getResourceLocator() {
		return Sr5e1_sdadcEditPlugin.INSTANCE;
	}

}
