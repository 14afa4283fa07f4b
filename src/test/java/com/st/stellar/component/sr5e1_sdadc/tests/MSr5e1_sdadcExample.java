package com.st.stellar.component.sr5e1_sdadc.tests;

import com.st.stellar.component.sr5e1_sdadc.Configuration;
import com.st.stellar.component.sr5e1_sdadc.MSr5e1_sdadcPackage;
import com.st.stellar.component.sr5e1_sdadc.Sr5e1_sdadc;
import com.st.stellar.component.sr5e1_sdadc.provider.MySr5e1_sdadcItemProviderAdapterFactory;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;

/**
 * The plug-in's example, doing an editor's part: it loads the model file given as the first
 * argument and prints its tree with the property rows of each configuration. Given
 * INDEX FEATURE VALUE after the file, it sets that property of the configuration at INDEX through
 * its property descriptor, prints the notifications that reach the factory's listeners and the
 * tree again. It saves nothing.
 */
public class MSr5e1_sdadcExample {
	public static void main(String[] args) {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Files of any extension load as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put
			(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		// Reading eINSTANCE here loads the package before the file is read, so the file's nsURI
		// resolves in this resource set.
		resourceSet.getPackageRegistry().put(MSr5e1_sdadcPackage.eNS_URI, MSr5e1_sdadcPackage.eINSTANCE);
		// args[0] is required; getResource loads the file on demand and fails if it cannot be
		// read.
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		// The file's first root object must be the Sr5e1_sdadc.
		Sr5e1_sdadc root = (Sr5e1_sdadc)resource.getContents().get(0);

		MySr5e1_sdadcItemProviderAdapterFactory adapterFactory = new MySr5e1_sdadcItemProviderAdapterFactory();
		AdapterFactoryItemDelegator itemDelegator = new AdapterFactoryItemDelegator(adapterFactory);
		// Printing attaches the item providers to every object, which the change below needs in
		// order to be notified.
		printTree(itemDelegator, root, "");

		// A change needs all of INDEX, FEATURE and VALUE. With fewer arguments, only the tree is
		// printed.
		if (args.length > 3) {
			// INDEX must be a valid position in the configurations list.
			Configuration configuration = root.getConfigurations().get(Integer.parseInt(args[1]));
			// The descriptor is looked up by feature name, for example "name". An unknown name
			// such as "speed" gives null.
			IItemPropertyDescriptor descriptor = itemDelegator.getPropertyDescriptor(configuration, args[2]);
			if (descriptor == null) {
				System.out.println("Configuration " + args[1] + " has no property '" + args[2] + "'; nothing changed.");
				return;
			}
			// The listener is added after the first print, so only the notifications of the change
			// are shown.
			adapterFactory.addListener(notification -> {
				IViewerNotification viewerNotification = (IViewerNotification)notification;
				System.out.println("Notified: " + itemDelegator.getText(viewerNotification.getNotifier()) + ": "
						+ (viewerNotification.isContentRefresh() ? "content refresh" : "label update"));
			});
			EAttribute attribute = (EAttribute)descriptor.getFeature(configuration);
			// VALUE is parsed as the attribute's data type, for example "adc1" for name or "64"
			// for osd.
			descriptor.setPropertyValue(configuration, EcoreUtil.createFromString(attribute.getEAttributeType(), args[3]));
			printTree(itemDelegator, root, "");
		}
	}

	/**
	 * Prints a node's label and icon file name, its property rows as a property sheet shows them,
	 * then its children, indented.
	 */
	private static void printTree(AdapterFactoryItemDelegator itemDelegator, Object object, String indent) {
		String image = itemDelegator.getImage(object).toString();
		// Only the icon's file name is printed, as in the tests.
		System.out.println(indent + itemDelegator.getText(object) + " [" + image.substring(image.lastIndexOf('/') + 1) + "]");
		for (IItemPropertyDescriptor descriptor : itemDelegator.getPropertyDescriptors(object)) {
			// The value is shown through the descriptor's label provider, as a property sheet
			// shows it.
			System.out.println(indent + "    " + descriptor.getDisplayName(object) + " = "
					+ descriptor.getLabelProvider(object).getText(descriptor.getPropertyValue(object)));
		}
		for (Object child : itemDelegator.getChildren(object)) {
			printTree(itemDelegator, child, indent + "  ");
		}
	}

}
