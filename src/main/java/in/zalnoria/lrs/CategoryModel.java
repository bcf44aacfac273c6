/*
 * Holds one catalog item as six strings: id, name, image, price, quantity and description. The
 * no-argument constructor leaves every field null until the setters run. The six-argument
 * constructor fills them all at once.
 */
package in.zalnoria.lrs;

public class CategoryModel {
    /**
     * Price and quantity are strings, so any arithmetic needs parsing first, and no format is
     * enforced here.
     */
    private String categoryId ,categoryName ,categoryImage,categoryPrice,categoryQty,categoryInfo;

    public CategoryModel() {
    }

    /**
     * The argument order matches the field order. Swapping two adjacent string arguments still
     * compiles.
     */
    public CategoryModel(String categoryId, String categoryName, String categoryImage, String categoryPrice, String categoryQty, String categoryInfo) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.categoryImage = categoryImage;
        this.categoryPrice = categoryPrice;
        this.categoryQty = categoryQty;
        this.categoryInfo = categoryInfo;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryImage() {
        return categoryImage;
    }

    public void setCategoryImage(String categoryImage) {
        this.categoryImage = categoryImage;
    }

    public String getCategoryPrice() {
        return categoryPrice;
    }

    public void setCategoryPrice(String categoryPrice) {
        this.categoryPrice = categoryPrice;
    }

    public String getCategoryQty() {
        return categoryQty;
    }

    public void setCategoryQty(String categoryQty) {
        this.categoryQty = categoryQty;
    }

    public String getCategoryInfo() {
        return categoryInfo;
    }

    public void setCategoryInfo(String categoryInfo) {
        this.categoryInfo = categoryInfo;
    }
}
