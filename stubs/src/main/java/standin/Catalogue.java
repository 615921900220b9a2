// Stand-in for Amazon's Product Advertising API: the products it answers with, read from catalogue.tsv.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Catalogue {

    public static class Product {
        public final String searchIndex, asin, creator, title, binding, smallImage, mediumImage, largeImage;
        public final int priceInCents;

        Product(String[] columns) {
            searchIndex = columns[0];
            asin = columns[1];
            creator = columns[2];
            title = columns[3];
            binding = columns[4];
            priceInCents = Integer.parseInt(columns[5]);
            smallImage = columns[6];
            mediumImage = columns[7];
            largeImage = columns[8];
        }
    }

    private final List<Product> products = new ArrayList<Product>();

    public Catalogue() throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                Catalogue.class.getResourceAsStream("/catalogue.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null;) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    products.add(new Product(line.split("\t")));
                }
            }
        }
    }

    /** The products whose ASIN is one of the comma-separated ids. */
    public List<Product> lookup(String itemIds) {
        // Ids are matched against ASINs only; the real ItemLookup also accepts UPC, EAN, ISBN or
        // SKU ids chosen by IdType, and takes at most ten ids a request.
        List<Product> found = new ArrayList<Product>();
        for (String id : itemIds.split(",")) {
            for (Product product : products) {
                if (product.asin.equals(id.trim())) {
                    found.add(product);
                }
            }
        }
        return found;
    }

    /** The products of the index ("All" for every one) whose title or creator holds every keyword. */
    public List<Product> search(String searchIndex, String keywords) {
        List<Product> found = new ArrayList<Product>();
        for (Product product : products) {
            String text = (product.title + " " + product.creator).toLowerCase(Locale.ROOT);
            boolean matches = "All".equalsIgnoreCase(searchIndex) || product.searchIndex.equalsIgnoreCase(searchIndex);
            for (String keyword : keywords.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
                matches &= text.contains(keyword);
            }
            if (matches) {
                found.add(product);
            }
        }
        return found;
    }

    /** The products of the index whose creator and title are the given ones, ignoring case and outer spaces. */
    public List<Product> find(String searchIndex, String creator, String title) {
        List<Product> found = new ArrayList<Product>();
        for (Product product : products) {
            if (product.searchIndex.equalsIgnoreCase(searchIndex)
                    && creator != null && product.creator.equalsIgnoreCase(creator.trim())
                    && title != null && product.title.equalsIgnoreCase(title.trim())) {
                found.add(product);
            }
        }
        return found;
    }
}
