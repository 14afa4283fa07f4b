/*
 * Checks the MySr5e1 factory and its providers through an AdapterFactoryItemDelegator, used as a
 * viewer would use it. setUp builds a root holding two configurations, names and enables adc0 only
 * and leaves adc1 as created, then records every notification that reaches the factory's
 * listeners. The tests cover labels, icons, children, property descriptors, the notifications that
 * attribute and list changes send, and how providers are shared and released.
 */
package com.st.stellar.component.sr5e1_sdadc.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.st.stellar.component.sr5e1_sdadc.Configuration;
import com.st.stellar.component.sr5e1_sdadc.MSr5e1_sdadcPackage;
import com.st.stellar.component.sr5e1_sdadc.Sr5e1_sdadc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Before;
import org.junit.Test;

public class MySr5e1_sdadcItemProviderAdapterFactoryTest {
	/**
	 * JUnit 4 makes a new test instance for each test method, so every test starts with a fresh
	 * factory and an empty notification list.
	 */
	private MySr5e1_sdadcItemProviderAdapterFactory factory = new MySr5e1_sdadcItemProviderAdapterFactory();

	private AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(factory);

	private List<Notification> notifications = new ArrayList<Notification>();

	private Sr5e1_sdadc root;

	private Configuration adc0;

	private Configuration adc1;

	@Before
	public void setUp() {
		root = (Sr5e1_sdadc)EcoreUtil.create(MSr5e1_sdadcPackage.Literals.SR5E1_SDADC);
		adc0 = (Configuration)EcoreUtil.create(MSr5e1_sdadcPackage.Literals.CONFIGURATION);
		adc1 = (Configuration)EcoreUtil.create(MSr5e1_sdadcPackage.Literals.CONFIGURATION);
		adc0.eSet(MSr5e1_sdadcPackage.Literals.CONFIGURATION__NAME, "adc0");
		adc0.eSet(MSr5e1_sdadcPackage.Literals.CONFIGURATION__ENABLED, true);
		root.getConfigurations().addAll(Arrays.asList(adc0, adc1));
		// Registered last, so building the model above records nothing.
		factory.addListener(notifications::add);
	}

	private static String icon(Object image) {
		String url = image.toString();
		// Image objects print as URLs, and only the text after the last '/', the file name, is
		// compared.
		return url.substring(url.lastIndexOf('/') + 1);
	}

	@Test
	public void rootShowsItsLabelIconAndConfigurations() {
		assertEquals("Sr5e1 sdadc", delegator.getText(root));
		assertEquals("Sr5e1_sdadc.gif", icon(delegator.getImage(root)));
		assertEquals(Arrays.asList(adc0, adc1), new ArrayList<Object>(delegator.getChildren(root)));
	}

	@Test
	public void configurationLabelAppendsANameOnlyWhenThereIsOne() {
		assertEquals("Configuration adc0", delegator.getText(adc0));
		// adc1 was never named; the next lines show that an empty name is also treated as no name.
		assertEquals("Configuration", delegator.getText(adc1));
		adc1.eSet(MSr5e1_sdadcPackage.Literals.CONFIGURATION__NAME, "");
		assertEquals("Configuration", delegator.getText(adc1));
	}

	@Test
	public void iconFollowsEnabledAndThePlainFactoryShowsTheTypeIcon() {
		assertEquals("Enabled.png", icon(delegator.getImage(adc0)));
		// adc1 was never enabled, so it takes the disabled icon.
		assertEquals("Disabled.png", icon(delegator.getImage(adc1)));
		adc0.eSet(MSr5e1_sdadcPackage.Literals.CONFIGURATION__ENABLED, false);
		assertEquals("Disabled.png", icon(delegator.getImage(adc0)));

		Sr5e1_sdadcItemProviderAdapterFactory plain = new Sr5e1_sdadcItemProviderAdapterFactory();
		// The plain factory's configuration provider shows the type icon, so the enabled and
		// disabled icons come only from the MySr5e1 variant.
		assertEquals("Configuration.gif", icon(new AdapterFactoryItemDelegator(plain).getImage(adc1)));
	}

	@Test
	public void propertyDescriptorsFollowTheFeaturesAndEditTheModel() {
		List<IItemPropertyDescriptor> descriptors = delegator.getPropertyDescriptors(adc1);
		List<EAttribute> attributes = MSr5e1_sdadcPackage.Literals.CONFIGURATION.getEAttributes();
		// One descriptor per attribute, in the attributes' order, and each attribute's feature ID
		// equals its index.
		assertEquals(25, descriptors.size());
		for (int i = 0; i < 25; i++) {
			assertSame(attributes.get(i), descriptors.get(i).getFeature(adc1));
			assertEquals(i, attributes.get(i).getFeatureID());
		}
		// Index 21 is fifo_overrun_cb; the display name turns underscores into spaces and
		// capitalizes the first word only.
		assertEquals("Fifo overrun cb", descriptors.get(21).getDisplayName(adc1));
		// Index 23 is wd_high.
		assertEquals("The Wd high of the Configuration", descriptors.get(23).getDescription(adc1));

		IItemPropertyDescriptor osd = delegator.getPropertyDescriptor(adc1, "osd");
		osd.setPropertyValue(adc1, 64);
		assertEquals(64, adc1.eGet(MSr5e1_sdadcPackage.Literals.CONFIGURATION__OSD));
		// getEditableValue unwraps the value the descriptor hands back, giving the same 64 that
		// was stored.
		assertEquals(64, delegator.getEditableValue(osd.getPropertyValue(adc1)));
	}

	@Test
	public void attributeChangesUpdateLabelsAndNewConfigurationsRefreshContent() {
		// Asking for the label first attaches the provider to adc1; without an adapter on it, its
		// changes would reach no listener.
		delegator.getText(adc1);
		for (EAttribute attribute : MSr5e1_sdadcPackage.Literals.CONFIGURATION.getEAttributes()) {
			notifications.clear();
			// A boolean gets TRUE and any other type is parsed from "7" by its own datatype, so
			// one loop serves all 25 attributes.
			Object value = attribute.getEAttributeType().getInstanceClass() == boolean.class ? Boolean.TRUE
					: EcoreUtil.createFromString(attribute.getEAttributeType(), "7");
			adc1.eSet(attribute, value);
			assertEquals(attribute.getName(), 1, notifications.size());
			ViewerNotification notification = (ViewerNotification)notifications.get(0);
			assertSame(adc1, notification.getElement());
			assertTrue(notification.isLabelUpdate());
			assertFalse(notification.isContentRefresh());
		}

		// The root likewise needs its provider attached before the list change.
		delegator.getText(root);
		notifications.clear();
		// Adding to the list gives one notification on the root that refreshes content without a
		// label update, as the root provider's notifyChanged chooses.
		root.getConfigurations().add((Configuration)EcoreUtil.create(MSr5e1_sdadcPackage.Literals.CONFIGURATION));
		assertEquals(1, notifications.size());
		ViewerNotification notification = (ViewerNotification)notifications.get(0);
		assertSame(root, notification.getElement());
		assertTrue(notification.isContentRefresh());
		assertFalse(notification.isLabelUpdate());
	}

	@Test
	public void oneProviderServesEachTypeAndDisposeDetachesIt() {
		Object provider = factory.adapt(adc0, IItemLabelProvider.class);
		assertTrue(provider instanceof MyConfigurationItemProvider);
		// The same provider instance serves both configurations.
		assertSame(provider, factory.adapt(adc1, IItemLabelProvider.class));
		assertTrue(factory.adapt(root, IItemLabelProvider.class) instanceof MySr5e1_sdadcItemProvider);

		// Disposing the factory disposes its providers, which leaves no adapter on any of the
		// three objects.
		factory.dispose();
		assertTrue(adc0.eAdapters().isEmpty());
		assertTrue(adc1.eAdapters().isEmpty());
		assertTrue(root.eAdapters().isEmpty());
	}

}
