/*
 * Creates and shares the item providers through which EMF.Edit viewers ask model objects for
 * labels, icons, children and property descriptors. A request to adapt goes through createAdapter,
 * which chooses the root's or the configuration's provider by the object's type. Each provider is
 * made lazily on first need and then attached to every object of its type. Notifications reach
 * this factory's listeners through fireNotifyChanged, which also passes them to a parent composed
 * factory when one is set; dispose releases the providers that were made.
 */
package com.st.stellar.component.sr5e1_sdadc.provider;

import com.st.stellar.component.sr5e1_sdadc.Configuration;
import com.st.stellar.component.sr5e1_sdadc.MSr5e1_sdadcPackage;
import com.st.stellar.component.sr5e1_sdadc.Sr5e1_sdadc;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Factory for the item providers of the model's objects; one provider serves every object of its
 * type.
 */
public class Sr5e1_sdadcItemProviderAdapterFactory extends AdapterFactoryImpl implements ComposeableAdapterFactory,
		IChangeNotifier, IDisposable {
	/**
	 * Set only when this factory is part of a composed factory; while it stays null, the factory
	 * is its own root and forwards nothing.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * The interfaces isFactoryForType accepts, filled in by the constructor.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	public Sr5e1_sdadcItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	protected Sr5e1_sdadcItemProvider sr5e1_sdadcItemProvider;

	public Adapter createSr5e1_sdadcAdapter() {
		// Made once and reused, so a single provider instance serves every root object and keeps
		// any cache of its own, such as its children features.
		if (sr5e1_sdadcItemProvider == null) {
			sr5e1_sdadcItemProvider = new Sr5e1_sdadcItemProvider(this);
		}

		return sr5e1_sdadcItemProvider;
	}

	protected ConfigurationItemProvider configurationItemProvider;

	public Adapter createConfigurationAdapter() {
		if (configurationItemProvider == null) {
			// Follows the same lazy, shared pattern for configurations.
			configurationItemProvider = new ConfigurationItemProvider(this);
		}

		return configurationItemProvider;
	}

	@Override
	protected Adapter createAdapter(Notifier target) {
		if (target instanceof Sr5e1_sdadc) {
			return createSr5e1_sdadcAdapter();
		}
		if (target instanceof Configuration) {
			return createConfigurationAdapter();
		}
		// Any other notifier gets no adapter, which makes adapt return null for it.
		return null;
	}

	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Climbs through the parents to the top composed factory; a standalone factory returns
		// itself.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		// The package instance itself is accepted as a type besides the listed interfaces.
		return supportedTypes.contains(type) || type == MSr5e1_sdadcPackage.eINSTANCE;
	}

	/**
	 * The factory itself is the adapter type, so an object gets one adapter from this factory
	 * whatever interface is asked for.
	 */
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// The adapter is returned only if it implements the interface asked for; a type that
			// is not a Class, such as the package, is not checked, and an unsupported type gives
			// null.
			if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter))) {
				return adapter;
			}
		}

		return null;
	}

	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			// Passing the notification up lets listeners on the composed factory hear of changes
			// too.
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose() {
		// The null checks skip providers never made; disposing a provider detaches it from the
		// objects it was attached to, which the tests confirm through empty eAdapters lists.
		if (sr5e1_sdadcItemProvider != null) sr5e1_sdadcItemProvider.dispose();
		if (configurationItemProvider != null) configurationItemProvider.dispose();
	}

}
