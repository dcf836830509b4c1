/*
 * ViewGroup that shows up to nine images in a grid, with one SimpleDraweeView child per URL.
 * setImagesData trims the list to maxImages and computes rows and columns with calculateGridSize.
 * It then adds or removes children to match the list, stores the list and requests layout.
 * onMeasure takes its size from the spec or from the 200-pixel defaults. onLayout loads each URL
 * into its child and places it by a layout chosen from the image count. Created views stay in
 * imageViews and are reused by index, so onLayout depends on setImagesData having set columns.
 */
package com.mivonia.forum.easemob.utils;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mivonia.forum.R;
import com.mivonia.forum.util.ImageLoadUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：九宫格图片布局，最多显示9张。
 */
public class NineGridImageView extends ViewGroup {
    /**
     * Null until the first non-empty setImagesData call, and onLayout does nothing while it is
     * null; after each such call its size equals the child count.
     */
    private List<String> imageUrls;
    //保存要显示的图片的地址。
    private List<SimpleDraweeView> imageViews;
    //保存了所有的图片View控件。
    private int measuredWidth;
    //当前控件的宽度
    private int measuredHeight;
    //当前控件的高度
    private int maxImages = 9;
    //九宫格算法，默认显示9宫格。
    private int defaultWidth = 200;
    //没有指定宽高时候的默认宽度。
    private int defaultHeight = 200;
    //没有指定宽高时候的默认高度。
    private int gap;

    //九宫格图片之间的间隙
    private int rows;
    //显示行数。
    private int columns;

    public NineGridImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NineGridImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        imageViews = new ArrayList<>();

        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.NineGridImageView);
        // Index 0 of the NineGridImageView styleable, in pixels; 8 pixels when the attribute is
        // absent.
        gap = (int) a.getDimension(0, 8);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are never measured; onLayout gives them explicit bounds instead.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        if (widthMode == MeasureSpec.EXACTLY) {
            measuredWidth = widthSize;
        } else {
            // AT_MOST caps the default: a 150-pixel limit gives 150, and a 300-pixel limit gives
            // 200.
            if (widthMode == MeasureSpec.AT_MOST) {
                //wrap_content
                measuredWidth = Math.min(defaultWidth, widthSize);
            } else {
                //unspecified
                measuredWidth = defaultWidth;
            }
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            measuredHeight = heightSize;
        } else {
            if (heightMode == MeasureSpec.AT_MOST) {
                //wrap_content
                measuredHeight = Math.min(defaultHeight, heightSize);
            } else {
                //unspecified
                measuredHeight = defaultHeight;
            }
        }

        setMeasuredDimension(measuredWidth,
                measuredHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        if (imageUrls != null) {
            int paddingTop;
            int paddingLeft;
            int paddingRight;
            int paddingBottom;

            for (int i = 0; i < imageUrls.size(); i++) {
                // Child i matches URL i because setImagesData keeps the child count equal to the
                // list size.
                SimpleDraweeView imageView = (SimpleDraweeView) getChildAt(i);
                // This runs on every layout pass, so each relayout requests the images again.
                ImageLoadUtils.loadImage(imageView, Uri.parse(imageUrls.get(i)), 50);
                // Square cells filling the width, with a gap before, between and after them: width
                // 316, gap 8 and 3 columns give (316 - 32) / 3 = 94.
                int singleWidth = (measuredWidth - gap * (columns + 1)) / columns;
                int singleHeight = singleWidth;
                int row = i / columns;
                int column = i % columns;

                // Half a gap either side of the vertical midline: height 316 and gap 8 give
                // paddingTop 162 and paddingBottom 154; paddingLeft and paddingRight do the same
                // horizontally.
                paddingTop = (measuredHeight + gap) / 2;
                paddingBottom = (measuredHeight - gap) / 2;
                paddingLeft = (measuredWidth - gap) / 2;
                paddingRight = (measuredWidth + gap) / 2;

                // The t parameter is reused as the offset that centers one cell: (316 - 94) / 2 =
                // 111 in the example above; cases 3 and 7 also use it as a left edge.
                t = (measuredHeight - singleHeight) / 2;

                // Plain grid slot used by the 2, 4 and 9 cases: each cell starts after one gap
                // plus one cell for every earlier row or column.
                int left = (column + 1) * gap + singleWidth * column;
                int top = (row + 1) * gap + singleHeight * row;
                int right = left + singleWidth;
                int bottom = top + singleHeight;
                switch (imageUrls.size()) {
                    case 1:
                        // With one column, the image spans the width minus one gap on each side.
                        imageView.layout(gap, gap,gap+singleWidth,singleHeight+gap);
                        break;
                    case 2:
                        imageView.layout(left, t, right, t + singleHeight);
                        break;
                    case 3:
                        if (i == 0) {
                            // Count 3 uses a 2x2 grid: image 0 sits alone in the top row with left
                            // edge t, and images 1 and 2 form a row from paddingTop, one gap
                            // apart.
                            imageView.layout(t, top, t + singleWidth, bottom);
                        } else {
                            imageView.layout(gap * i + (i - 1) * singleWidth, paddingTop, singleWidth * i + gap * i, singleHeight + paddingTop);
                        }
                        break;
                    case 4:
                        imageView.layout(left, top, right, bottom);
                        break;
                    case 5:
                        //第1、2行都是2张图片，第3行1张图片。总体思路就是中间隔开的大小为1个gap。
                        if (i == 0) {
                            // Images 0 and 1 sit side by side, one gap apart, in a row ending at
                            // paddingLeft (used here as a vertical bound); images 2 to 4 form a
                            // row of three starting at paddingTop.
                            imageView.layout(paddingLeft-singleWidth, paddingLeft-singleWidth, paddingLeft, paddingLeft);
                        } else if (i == 1) {
                            imageView.layout(paddingRight, paddingLeft-singleWidth, paddingRight + singleWidth, paddingLeft);
                        } else {
                            imageView.layout(gap * (i - 1) + singleWidth * (i - 2), paddingTop, gap * (i - 1) + singleWidth * (i - 1), paddingTop + singleHeight);
                        }
                        break;
                    case 6:
                        //都是2行，第1行3张，第2行3张。
                        if (i < 3) {
                            imageView.layout(gap * (i + 1) + singleWidth * i, paddingBottom,
                                    gap * (i + 1) + singleWidth * (i + 1), paddingBottom + singleHeight);
                        } else {
                            imageView.layout(gap * (i - 2) + singleWidth * (i - 3), paddingTop,
                                    gap * (i - 2) + singleWidth * (i - 2), paddingTop + singleHeight);
                        }
                        break;
                    case 7:
                        //第1行居中1张，其余分两行排列
                        if (i == 0) {
                            imageView.layout(t, gap, t+singleWidth, gap+singleHeight);
                        } else if (i < 4) {
                            imageView.layout(gap * i + singleWidth * (i - 1), paddingBottom,
                                    gap * i + singleWidth * i, paddingBottom + singleHeight);
                        } else {
                            imageView.layout(gap * (i - 3) + singleWidth * (i - 4), paddingTop,
                                    gap * (i - 3) + singleWidth * (i - 3), paddingTop + singleHeight);
                        }
                        break;
                    case 8:
                        //第1行2张、第2行3张、第3行3张图片
                        if (i == 0) {
                            // Eight images: 0 and 1 in a top row on either side of the center; 2
                            // to 4 in a second row two gaps plus one cell down; 5 to 7 in a bottom
                            // row ending one gap above the bottom edge.
                            imageView.layout(paddingLeft-singleWidth, gap,paddingLeft,gap+singleHeight);
                        } else if (i == 1) {
                            imageView.layout(paddingRight, gap, paddingRight+singleWidth, gap+singleHeight);
                        } else if (i < 5) {
                            imageView.layout(gap * (i - 1) + singleWidth * (i - 2), gap*2+singleHeight,
                                    gap * (i - 1) + singleWidth * (i - 1), singleHeight*2+gap*2);
                        } else {
                            imageView.layout(gap * (i - 4) + singleWidth * (i - 5), measuredHeight - gap- singleHeight,
                                    gap * (i - 4) + singleWidth * (i - 4), measuredHeight- gap);
                        }
                        break;
                    case 9:
                        imageView.layout(left, top, right, bottom);
                        break;
                }

            }
        }
    }

    //设置要显示的图片地址。
    public void setImagesData(List urls) {
        // Null or empty input hides the view and returns without touching the children or
        // imageUrls.
        if (urls == null || urls.isEmpty()) {
            setVisibility(View.GONE);
            return;
        } else {
            setVisibility(View.VISIBLE);
        }
        //图片数量大于设置的需显示的最多图片数量，则进行截取
        if (maxImages > 0 && urls.size() > maxImages) {
            // subList returns a view backed by the caller's list, so later changes to that list
            // show through imageUrls.
            urls = urls.subList(0, maxImages);
        }

        int[] size = calculateGridSize(urls.size());
        rows = size[0];
        columns = size[1];

        //如果之前imageUrls == null，则全部添加即可。
        if (imageUrls == null) {
            for (int i = 0; i < urls.size(); i++) {
                SimpleDraweeView imageView = getOrCreateImageView(i);
                if (imageView != null) {
                    addView(imageView, generateDefaultLayoutParams());
                }
            }
        } else {
            //如果之前有数据，则需要进行添加或移除。
            int oldViewCount = imageUrls.size();
            int newViewCount = urls.size();
            if (oldViewCount > newViewCount) {
                // Trailing children are detached but stay in imageViews, so a later, longer list
                // reattaches the same views.
                removeViews(newViewCount, oldViewCount - newViewCount);
            } else if (oldViewCount < newViewCount) {
                for (int i = oldViewCount; i < newViewCount; i++) {
                    SimpleDraweeView imageView = getOrCreateImageView(i);
                    if (imageView != null) {
                        addView(imageView, generateDefaultLayoutParams());
                    }
                }
            }
        }
        //将新的数据集合赋值给imageUrls，且调用requestLayout()函数。
        imageUrls = urls;
        requestLayout();
    }

    //复用已创建的View，避免重新生成View
    private SimpleDraweeView getOrCreateImageView(int i) {
        //如果该View已经存在则直接使用；否则创建一个新的View。
        SimpleDraweeView imageView;
        // Index-based reuse: once created, view i is always the same object.
        if (i < imageViews.size()) {
            imageView = imageViews.get(i);
        } else {
            imageView = createImageView(getContext());
            imageViews.add(imageView);
        }
        return imageView;
    }

    private SimpleDraweeView createImageView(Context context) {
        SimpleDraweeView imageView;
        imageView = new SimpleDraweeView(context);
        Resources r = getResources();
        // Grey placeholder and failure image, a 300 ms fade, and center crop to fill the square
        // cell.
        imageView.setHierarchy(new GenericDraweeHierarchyBuilder(r)
                .setFadeDuration(300).setPlaceholderImage(R.color.color_c3c3c3).setFailureImage(R.color.color_c3c3c3)
                .setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP).build());
        return imageView;
    }



    /**
     * 功能：根据图片数量计算九宫格的行数和列数。
     * 返回值第0项为行数，第1项为列数。
     */
    protected static int[] calculateGridSize(int count) {
        int[] size = new int[2];
        // Up to 2 images give one row with count columns, 3 or 4 give 2x2, and more give three
        // columns; 0 would give zero columns, but setImagesData never passes 0.
        if (count <= 2) {
            size[0] = 1;
            size[1] = count;
        } else if (count <= 4) {
            size[0] = 2;
            size[1] = 2;
        } else {
            // Rows round up: 7 images give 7 / 3 = 2, plus 1 for the remainder, so 3 rows; 9
            // images give exactly 3.
            size[0] = count / 3 + ((count % 3 == 0) ? 0 : 1);
            size[1] = 3;
        }
        return size;
    }

}
