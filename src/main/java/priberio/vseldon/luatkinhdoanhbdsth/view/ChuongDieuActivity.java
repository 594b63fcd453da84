/*
 * Shows a two-level index of headers and their entries in an ExpandableListView, and opens a
 * detail screen for the entry the user taps. onCreate sets the layout and a fullscreen window and
 * initialises the StartApp SDK. It then fills the data with prepareListData before handing the
 * header list and the header-to-entries map to ExpandableListAdapter; that order matters because
 * the adapter is built from those two fields. A child tap forwards only the group and child
 * positions as Intent extras, so what the detail screen receives depends on the order of the lists
 * built here. The options menu adds a store-search item that tries a market: URI, then a web URL,
 * then falls back to a Toast.
 */
package priberio.vseldon.luatkinhdoanhbdsth.view;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import priberio.vseldon.luatkinhdoanhbdsth.R;
import priberio.vseldon.luatkinhdoanhbdsth.util.ExpandableListAdapter;

/**
 * Activity that keeps the index in two fields: listDataHeader fixes the group order, and
 * listDataChild maps each header string to the entries shown under it.
 */
public class ChuongDieuActivity extends Activity {
	 /** Nhóm các tiểu mục */
    List<String> listDataHeader;
    /** Danh sách tiểu mục chi tiết */
    HashMap<String, List<String>> listDataChild;
    /** Adapter quản lý ExpandableListView */
    ExpandableListAdapter listAdapter;
    /** Đối tượng ExpandableListView */
    ExpandableListView expListView;
    ArrayList<String> arrThanChu;
    ListView lvChuong;
    private StartAppAd startAppAd = new StartAppAd(this);
    
    /**
     * Builds the screen on each creation. prepareListData must run before the adapter is
     * constructed, because until then listDataHeader and listDataChild are still null and the
     * adapter would receive nulls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chuongdieu_activity);
        // Passing FLAG_FULLSCREEN as both value and mask sets only that bit and leaves the
        // window's other flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Initialises the StartApp ad SDK with this activity as context and the developer and app
        // identifier strings.
        StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");

        // findViewById depends on setContentView above having inflated the layout; if the id were
        // absent it would return null and setAdapter below would throw.
        expListView = findViewById(R.id.lvchuongdieu);
        /** Phương thức khởi tạo danh sách tiểu mục */
        prepareListData();
        // Constructed from the two fields prepareListData has just filled; within this class the
        // adapter is the only link between the view and that data.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);
        // Child clicks report groupPosition and childPosition, both zero-based; for example,
        // tapping the third entry under the second header arrives as group 1, child 2.
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // The target is named by class, so the Intent resolves within this app without
                // needing an intent filter.
                Intent i = new Intent(getApplicationContext(), ContentDetailActivity.class);
                // Only these two ints travel to the detail screen, under the keys "Group" and
                // "Child". Reordering headers or entries in prepareListData changes which item a
                // given pair refers to, so whatever reads these extras must follow the same order.
                i.putExtra("Group", groupPosition);
                i.putExtra("Child", childPosition);
                startActivity(i);
                return false;
            }
        });
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
            }
        });
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });
    }
    
    
    /**
     * Phương thức khởi tạo danh sách tiểu mục
     */
    private void prepareListData() {
        // Fresh collections are made on every call, so a second call replaces the data instead of
        // appending to it. Header index i becomes group position i; the fifteen headers below
        // occupy indices 0 through 14.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        // Adding header data
        listDataHeader.add("Ph\u1ea7n m\u1edf \u0111\u1ea7u");
        listDataHeader.add("Ch\u01b0\u01a1ng I: Nh\u1eefng quy \u0111\u1ecbnh chung (\u0110i\u1ec1u 1 \u0111\u1ebfn \u0110i\u1ec1u 8)");
        // Some header strings embed a line break; each one still counts as a single header and a
        // single map key.
        listDataHeader.add("Ch\u01b0\u01a1ng II: Kinh doanh b\u1ea5t \u0111\u1ed9ng s\u1ea3n c\u00f3 s\u1eb5n\nM\u1ee5c 1: Quy \u0111\u1ecbnh chung (\u0110i\u1ec1u 9 \u0111\u1ebfn \u0110i\u1ec1u 18)");
        listDataHeader.add("Ch\u01b0\u01a1ng II \u2013 M\u1ee5c 2: Mua b\u00e1n nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng (\u0110i\u1ec1u 19 \u0111\u1ebfn \u0110i\u1ec1u 24)");
        listDataHeader.add("Ch\u01b0\u01a1ng II \u2013 M\u1ee5c 3: Cho thu\u00ea nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng (\u0110i\u1ec1u 25 \u0111\u1ebfn \u0110i\u1ec1u 30)");
        listDataHeader.add("Ch\u01b0\u01a1ng II \u2013 M\u1ee5c 4: Cho thu\u00ea mua nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng (\u0110i\u1ec1u 31 \u0111\u1ebfn \u0110i\u1ec1u 36)");
        listDataHeader.add("Ch\u01b0\u01a1ng II \u2013 M\u1ee5c 5: Chuy\u1ec3n nh\u01b0\u1ee3ng, cho thu\u00ea, cho thu\u00ea l\u1ea1i quy\u1ec1n s\u1eed d\u1ee5ng \u0111\u1ea5t (\u0110i\u1ec1u 37 \u0111\u1ebfn \u0110i\u1ec1u 47)");
        listDataHeader.add("Ch\u01b0\u01a1ng II \u2013 M\u1ee5c 6: Chuy\u1ec3n nh\u01b0\u1ee3ng to\u00e0n b\u1ed9 ho\u1eb7c m\u1ed9t ph\u1ea7n d\u1ef1 \u00e1n b\u1ea5t \u0111\u1ed9ng s\u1ea3n (\u0110i\u1ec1u 48 \u0111\u1ebfn \u0110i\u1ec1u 53)");
        // This header ends in a tab. Because its map key below is read back with
        // listDataHeader.get(8) rather than retyped, the key still matches exactly.
        listDataHeader.add("Ch\u01b0\u01a1ng III: Kinh doanh b\u1ea5t \u0111\u1ed9ng s\u1ea3n h\u00ecnh th\u00e0nh trong t\u01b0\u01a1ng lai (\u0110i\u1ec1u 54 \u0111\u1ebfn \u0110i\u1ec1u 59)\t");
        listDataHeader.add("Ch\u01b0\u01a1ng IV: Kinh doanh d\u1ecbch v\u1ee5 b\u1ea5t \u0111\u1ed9ng s\u1ea3n\nM\u1ee5c 1: Quy \u0111\u1ecbnh chung (\u0110i\u1ec1u 60 \u0111\u1ebfn \u0110i\u1ec1u 61)");
        listDataHeader.add("Ch\u01b0\u01a1ng IV \u2013 M\u1ee5c 2: D\u1ecbch v\u1ee5 m\u00f4i gi\u1edbi b\u1ea5t \u0111\u1ed9ng s\u1ea3n (\u0110i\u1ec1u 62 \u0111\u1ebfn \u0110i\u1ec1u 68)");
        listDataHeader.add("Ch\u01b0\u01a1ng IV \u2013 M\u1ee5c 3: D\u1ecbch v\u1ee5 s\u00e0n giao d\u1ecbch b\u1ea5t \u0111\u1ed9ng s\u1ea3n (\u0110i\u1ec1u 69 \u0111\u1ebfn \u0110i\u1ec1u 73)");
        listDataHeader.add("Ch\u01b0\u01a1ng IV \u2013 M\u1ee5c 4: D\u1ecbch v\u1ee5 t\u01b0 v\u1ea5n, qu\u1ea3n l\u00fd b\u1ea5t \u0111\u1ed9ng s\u1ea3n (\u0110i\u1ec1u 74 \u0111\u1ebfn \u0110i\u1ec1u 75)");
        listDataHeader.add("Ch\u01b0\u01a1ng V: Qu\u1ea3n l\u00fd nh\u00e0 n\u01b0\u1edbc v\u1ec1 kinh doanh b\u1ea5t \u0111\u1ed9ng s\u1ea3n (\u0110i\u1ec1u 76 \u0111\u1ebfn \u0110i\u1ec1u 79)");
        listDataHeader.add("Ch\u01b0\u01a1ng VI: \u0110i\u1ec1u kho\u1ea3n thi h\u00e0nh (\u0110i\u1ec1u 80 \u0111\u1ebfn \u0110i\u1ec1u 82)");

        // The first group holds a single entry whose text equals its header's text. It is still a
        // child, so tapping it sends group 0, child 0.
        List<String> phanmodau = new ArrayList<String>();
        phanmodau.add("Ph\u1ea7n m\u1edf \u0111\u1ea7u");
        
        // Each list below becomes the children of one header, and insertion order fixes the child
        // positions. chuongI holds eight entries, positions 0 to 7.
        List<String> chuongI = new ArrayList<String>();
        chuongI.add("\u0110i\u1ec1u 1. Ph\u1ea1m vi \u0111i\u1ec1u ch\u1ec9nh");
        chuongI.add("\u0110i\u1ec1u 2. \u0110\u1ed1i t\u01b0\u1ee3ng \u00e1p d\u1ee5ng");
        chuongI.add("\u0110i\u1ec1u 3. Gi\u1ea3i th\u00edch t\u1eeb ng\u1eef");
        chuongI.add("\u0110i\u1ec1u 4. Nguy\u00ean t\u1eafc kinh doanh b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongI.add("\u0110i\u1ec1u 5. C\u00e1c lo\u1ea1i b\u1ea5t \u0111\u1ed9ng s\u1ea3n \u0111\u01b0a v\u00e0o kinh doanh");
        chuongI.add("\u0110i\u1ec1u 6. C\u00f4ng khai th\u00f4ng tin v\u1ec1 b\u1ea5t \u0111\u1ed9ng s\u1ea3n \u0111\u01b0a v\u00e0o kinh doanh");        
        chuongI.add("\u0110i\u1ec1u 7. Ch\u00ednh s\u00e1ch c\u1ee7a Nh\u00e0 n\u01b0\u1edbc \u0111\u1ed1i v\u1edbi \u0111\u1ea7u t\u01b0 kinh doanh b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongI.add("\u0110i\u1ec1u 8. C\u00e1c h\u00e0nh vi b\u1ecb c\u1ea5m");
        
        // chuongII holds ten entries. chuongIIMuc5 further down holds eleven, the most of any
        // group, so child positions reach 10 there.
        List<String> chuongII = new ArrayList<String>();
        chuongII.add("\u0110i\u1ec1u 9. \u0110i\u1ec1u ki\u1ec7n c\u1ee7a b\u1ea5t \u0111\u1ed9ng s\u1ea3n \u0111\u01b0a v\u00e0o kinh doanh");
        chuongII.add("\u0110i\u1ec1u 10. \u0110i\u1ec1u ki\u1ec7n c\u1ee7a t\u1ed5 ch\u1ee9c, c\u00e1 nh\u00e2n kinh doanh b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongII.add("\u0110i\u1ec1u 11. Ph\u1ea1m vi kinh doanh b\u1ea5t \u0111\u1ed9ng s\u1ea3n c\u1ee7a t\u1ed5 ch\u1ee9c, c\u00e1 nh\u00e2n trong n\u01b0\u1edbc, ng\u01b0\u1eddi Vi\u1ec7t Nam \u0111\u1ecbnh c\u01b0 \u1edf n\u01b0\u1edbc ngo\u00e0i, doanh nghi\u1ec7p c\u00f3 v\u1ed1n \u0111\u1ea7u t\u01b0 n\u01b0\u1edbc ngo\u00e0i");
        chuongII.add("\u0110i\u1ec1u 12. Y\u00eau c\u1ea7u \u0111\u1ed1i v\u1edbi d\u1ef1 \u00e1n \u0111\u1ea7u t\u01b0 b\u1ea5t \u0111\u1ed9ng s\u1ea3n \u0111\u1ec3 kinh doanh");
        chuongII.add("\u0110i\u1ec1u 13. Tr\u00e1ch nhi\u1ec7m c\u1ee7a ch\u1ee7 \u0111\u1ea7u t\u01b0 d\u1ef1 \u00e1n kinh doanh b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongII.add("\u0110i\u1ec1u 14. \u0110\u1ed1i t\u01b0\u1ee3ng \u0111\u01b0\u1ee3c mua, nh\u1eadn chuy\u1ec3n nh\u01b0\u1ee3ng, thu\u00ea, thu\u00ea mua b\u1ea5t \u0111\u1ed9ng s\u1ea3n c\u1ee7a doanh nghi\u1ec7p kinh doanh b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongII.add("\u0110i\u1ec1u 15. Gi\u00e1 mua b\u00e1n, chuy\u1ec3n nh\u01b0\u1ee3ng, cho thu\u00ea, cho thu\u00ea mua b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongII.add("\u0110i\u1ec1u 16. Thanh to\u00e1n trong giao d\u1ecbch b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongII.add("\u0110i\u1ec1u 17. H\u1ee3p \u0111\u1ed3ng kinh doanh b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongII.add("\u0110i\u1ec1u 18. N\u1ed9i dung h\u1ee3p \u0111\u1ed3ng mua b\u00e1n, cho thu\u00ea, cho thu\u00ea mua nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng");        
        
        List<String> chuongIIMuc2 = new ArrayList<String>();
        chuongIIMuc2.add("\u0110i\u1ec1u 19. Nguy\u00ean t\u1eafc mua b\u00e1n nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng");
        chuongIIMuc2.add("\u0110i\u1ec1u 20. B\u1ea3o h\u00e0nh nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng \u0111\u00e3 b\u00e1n");
        chuongIIMuc2.add("\u0110i\u1ec1u 21. Quy\u1ec1n c\u1ee7a b\u00ean b\u00e1n nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng");
        chuongIIMuc2.add("\u0110i\u1ec1u 22. Ngh\u0129a v\u1ee5 c\u1ee7a b\u00ean b\u00e1n nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng");
        chuongIIMuc2.add("\u0110i\u1ec1u 23. Quy\u1ec1n c\u1ee7a b\u00ean mua nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng");
        chuongIIMuc2.add("\u0110i\u1ec1u 24. Ngh\u0129a v\u1ee5 c\u1ee7a b\u00ean mua nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng");
        
        List<String> chuongIIMuc3 = new ArrayList<String>();
        chuongIIMuc3.add("\u0110i\u1ec1u 25. Nguy\u00ean t\u1eafc cho thu\u00ea nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng");
        chuongIIMuc3.add("\u0110i\u1ec1u 26. Quy\u1ec1n c\u1ee7a b\u00ean cho thu\u00ea nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng");
        chuongIIMuc3.add("\u0110i\u1ec1u 27. Ngh\u0129a v\u1ee5 c\u1ee7a b\u00ean cho thu\u00ea nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng");
        chuongIIMuc3.add("\u0110i\u1ec1u 28. Quy\u1ec1n c\u1ee7a b\u00ean thu\u00ea nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng");
        chuongIIMuc3.add("\u0110i\u1ec1u 29. Ngh\u0129a v\u1ee5 c\u1ee7a b\u00ean thu\u00ea nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng");
        chuongIIMuc3.add("\u0110i\u1ec1u 30. \u0110\u01a1n ph\u01b0\u01a1ng ch\u1ea5m d\u1ee9t th\u1ef1c hi\u1ec7n h\u1ee3p \u0111\u1ed3ng thu\u00ea nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng");
        
        List<String> chuongIIMuc4 = new ArrayList<String>();
        chuongIIMuc4.add("\u0110i\u1ec1u 31. Nguy\u00ean t\u1eafc cho thu\u00ea mua nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng");
        chuongIIMuc4.add("\u0110i\u1ec1u 32. Quy\u1ec1n c\u1ee7a b\u00ean cho thu\u00ea mua nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng");
        chuongIIMuc4.add("\u0110i\u1ec1u 33. Ngh\u0129a v\u1ee5 c\u1ee7a b\u00ean cho thu\u00ea mua nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng");
        chuongIIMuc4.add("\u0110i\u1ec1u 34. Quy\u1ec1n c\u1ee7a b\u00ean thu\u00ea mua nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng");
        chuongIIMuc4.add("\u0110i\u1ec1u 35. Ngh\u0129a v\u1ee5 c\u1ee7a b\u00ean thu\u00ea mua nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng");
        chuongIIMuc4.add("\u0110i\u1ec1u 36. Chuy\u1ec3n nh\u01b0\u1ee3ng h\u1ee3p \u0111\u1ed3ng thu\u00ea mua nh\u00e0, c\u00f4ng tr\u00ecnh x\u00e2y d\u1ef1ng");
        
        List<String> chuongIIMuc5 = new ArrayList<String>();
        chuongIIMuc5.add("\u0110i\u1ec1u 37. Nguy\u00ean t\u1eafc chuy\u1ec3n nh\u01b0\u1ee3ng, cho thu\u00ea, cho thu\u00ea l\u1ea1i quy\u1ec1n s\u1eed d\u1ee5ng \u0111\u1ea5t");
        chuongIIMuc5.add("\u0110i\u1ec1u 38. Quy\u1ec1n c\u1ee7a b\u00ean chuy\u1ec3n nh\u01b0\u1ee3ng quy\u1ec1n s\u1eed d\u1ee5ng \u0111\u1ea5t");
        chuongIIMuc5.add("\u0110i\u1ec1u 39. Ngh\u0129a v\u1ee5 c\u1ee7a b\u00ean chuy\u1ec3n nh\u01b0\u1ee3ng quy\u1ec1n s\u1eed d\u1ee5ng \u0111\u1ea5t");
        chuongIIMuc5.add("\u0110i\u1ec1u 40. Quy\u1ec1n c\u1ee7a b\u00ean nh\u1eadn chuy\u1ec3n nh\u01b0\u1ee3ng quy\u1ec1n s\u1eed d\u1ee5ng \u0111\u1ea5t");
        chuongIIMuc5.add("\u0110i\u1ec1u 41. Ngh\u0129a v\u1ee5 c\u1ee7a b\u00ean nh\u1eadn chuy\u1ec3n nh\u01b0\u1ee3ng quy\u1ec1n s\u1eed d\u1ee5ng \u0111\u1ea5t");
        chuongIIMuc5.add("\u0110i\u1ec1u 42. Quy\u1ec1n c\u1ee7a b\u00ean cho thu\u00ea quy\u1ec1n s\u1eed d\u1ee5ng \u0111\u1ea5t");
        chuongIIMuc5.add("\u0110i\u1ec1u 43. Ngh\u0129a v\u1ee5 c\u1ee7a b\u00ean cho thu\u00ea quy\u1ec1n s\u1eed d\u1ee5ng \u0111\u1ea5t");
        chuongIIMuc5.add("\u0110i\u1ec1u 44. Quy\u1ec1n c\u1ee7a b\u00ean thu\u00ea quy\u1ec1n s\u1eed d\u1ee5ng \u0111\u1ea5t");
        chuongIIMuc5.add("\u0110i\u1ec1u 45. Ngh\u0129a v\u1ee5 c\u1ee7a b\u00ean thu\u00ea quy\u1ec1n s\u1eed d\u1ee5ng \u0111\u1ea5t");
        chuongIIMuc5.add("\u0110i\u1ec1u 46. Quy\u1ec1n v\u00e0 ngh\u0129a v\u1ee5 c\u1ee7a c\u00e1c b\u00ean trong vi\u1ec7c cho thu\u00ea l\u1ea1i quy\u1ec1n s\u1eed d\u1ee5ng \u0111\u1ea5t");
        chuongIIMuc5.add("\u0110i\u1ec1u 47. N\u1ed9i dung h\u1ee3p \u0111\u1ed3ng chuy\u1ec3n nh\u01b0\u1ee3ng, cho thu\u00ea, cho thu\u00ea l\u1ea1i quy\u1ec1n s\u1eed d\u1ee5ng \u0111\u1ea5t");
        
        List<String> chuongIIMuc6 = new ArrayList<String>();
        chuongIIMuc6.add("\u0110i\u1ec1u 48. Nguy\u00ean t\u1eafc chuy\u1ec3n nh\u01b0\u1ee3ng to\u00e0n b\u1ed9 ho\u1eb7c m\u1ed9t ph\u1ea7n d\u1ef1 \u00e1n b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongIIMuc6.add("\u0110i\u1ec1u 49. \u0110i\u1ec1u ki\u1ec7n chuy\u1ec3n nh\u01b0\u1ee3ng to\u00e0n b\u1ed9 ho\u1eb7c m\u1ed9t ph\u1ea7n d\u1ef1 \u00e1n b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongIIMuc6.add("\u0110i\u1ec1u 50. Th\u1ea9m quy\u1ec1n cho ph\u00e9p chuy\u1ec3n nh\u01b0\u1ee3ng to\u00e0n b\u1ed9 ho\u1eb7c m\u1ed9t ph\u1ea7n d\u1ef1 \u00e1n b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongIIMuc6.add("\u0110i\u1ec1u 51. Th\u1ee7 t\u1ee5c chuy\u1ec3n nh\u01b0\u1ee3ng to\u00e0n b\u1ed9 ho\u1eb7c m\u1ed9t ph\u1ea7n d\u1ef1 \u00e1n b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongIIMuc6.add("\u0110i\u1ec1u 52. Quy\u1ec1n v\u00e0 ngh\u0129a v\u1ee5 c\u1ee7a c\u00e1c b\u00ean trong chuy\u1ec3n nh\u01b0\u1ee3ng to\u00e0n b\u1ed9 ho\u1eb7c m\u1ed9t ph\u1ea7n d\u1ef1 \u00e1n b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongIIMuc6.add("\u0110i\u1ec1u 53. N\u1ed9i dung h\u1ee3p \u0111\u1ed3ng chuy\u1ec3n nh\u01b0\u1ee3ng to\u00e0n b\u1ed9 ho\u1eb7c m\u1ed9t ph\u1ea7n d\u1ef1 \u00e1n b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        
        List<String> chuongIII = new ArrayList<String>();
        chuongIII.add("\u0110i\u1ec1u 54. Quy\u1ec1n kinh doanh b\u1ea5t \u0111\u1ed9ng s\u1ea3n h\u00ecnh th\u00e0nh trong t\u01b0\u01a1ng lai");
        chuongIII.add("\u0110i\u1ec1u 55. \u0110i\u1ec1u ki\u1ec7n c\u1ee7a b\u1ea5t \u0111\u1ed9ng s\u1ea3n h\u00ecnh th\u00e0nh trong t\u01b0\u01a1ng lai \u0111\u01b0\u1ee3c \u0111\u01b0a v\u00e0o kinh doanh");
        chuongIII.add("\u0110i\u1ec1u 56. B\u1ea3o l\u00e3nh trong b\u00e1n, cho thu\u00ea mua nh\u00e0 \u1edf h\u00ecnh th\u00e0nh trong t\u01b0\u01a1ng lai");
        chuongIII.add("\u0110i\u1ec1u 57. Thanh to\u00e1n trong mua b\u00e1n, thu\u00ea mua b\u1ea5t \u0111\u1ed9ng s\u1ea3n h\u00ecnh th\u00e0nh trong t\u01b0\u01a1ng lai");
        chuongIII.add("\u0110i\u1ec1u 58. Quy\u1ec1n v\u00e0 ngh\u0129a v\u1ee5 c\u1ee7a c\u00e1c b\u00ean trong mua b\u00e1n, thu\u00ea mua b\u1ea5t \u0111\u1ed9ng s\u1ea3n h\u00ecnh th\u00e0nh trong t\u01b0\u01a1ng lai");
        chuongIII.add("\u0110i\u1ec1u 59. Chuy\u1ec3n nh\u01b0\u1ee3ng h\u1ee3p \u0111\u1ed3ng mua b\u00e1n, thu\u00ea mua nh\u00e0 \u1edf h\u00ecnh th\u00e0nh trong t\u01b0\u01a1ng lai");
        
        // chuongIVMuc1 and chuongIVMuc4 hold two entries each, the fewest after the single-entry
        // first group. Across all fifteen lists there are 83 entries.
        List<String> chuongIVMuc1 = new ArrayList<String>();
        chuongIVMuc1.add("\u0110i\u1ec1u 60. Ph\u1ea1m vi kinh doanh d\u1ecbch v\u1ee5 b\u1ea5t \u0111\u1ed9ng s\u1ea3n c\u1ee7a t\u1ed5 ch\u1ee9c, c\u00e1 nh\u00e2n trong n\u01b0\u1edbc, ng\u01b0\u1eddi Vi\u1ec7t Nam \u0111\u1ecbnh c\u01b0 \u1edf n\u01b0\u1edbc ngo\u00e0i, t\u1ed5 ch\u1ee9c, c\u00e1 nh\u00e2n n\u01b0\u1edbc ngo\u00e0i");
        chuongIVMuc1.add("\u0110i\u1ec1u 61. H\u1ee3p \u0111\u1ed3ng kinh doanh d\u1ecbch v\u1ee5 b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        
        List<String> chuongIVMuc2 = new ArrayList<String>();
        chuongIVMuc2.add("\u0110i\u1ec1u 62. \u0110i\u1ec1u ki\u1ec7n c\u1ee7a t\u1ed5 ch\u1ee9c, c\u00e1 nh\u00e2n kinh doanh d\u1ecbch v\u1ee5 m\u00f4i gi\u1edbi b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongIVMuc2.add("\u0110i\u1ec1u 63. N\u1ed9i dung m\u00f4i gi\u1edbi b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongIVMuc2.add("\u0110i\u1ec1u 64. Th\u00f9 lao m\u00f4i gi\u1edbi b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongIVMuc2.add("\u0110i\u1ec1u 65. Hoa h\u1ed3ng m\u00f4i gi\u1edbi b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongIVMuc2.add("\u0110i\u1ec1u 66. Quy\u1ec1n c\u1ee7a doanh nghi\u1ec7p, c\u00e1 nh\u00e2n kinh doanh d\u1ecbch v\u1ee5 m\u00f4i gi\u1edbi b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongIVMuc2.add("\u0110i\u1ec1u 67. Ngh\u0129a v\u1ee5 c\u1ee7a doanh nghi\u1ec7p, c\u00e1 nh\u00e2n kinh doanh d\u1ecbch v\u1ee5 m\u00f4i gi\u1edbi b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongIVMuc2.add("\u0110i\u1ec1u 68. Ch\u1ee9ng ch\u1ec9 h\u00e0nh ngh\u1ec1 m\u00f4i gi\u1edbi b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        
        List<String> chuongIVMuc3 = new ArrayList<String>();
        chuongIVMuc3.add("\u0110i\u1ec1u 69. \u0110i\u1ec1u ki\u1ec7n th\u00e0nh l\u1eadp s\u00e0n giao d\u1ecbch b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongIVMuc3.add("\u0110i\u1ec1u 70. N\u1ed9i dung ho\u1ea1t \u0111\u1ed9ng c\u1ee7a s\u00e0n giao d\u1ecbch b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongIVMuc3.add("\u0110i\u1ec1u 71. Quy\u1ec1n c\u1ee7a doanh nghi\u1ec7p kinh doanh d\u1ecbch v\u1ee5 s\u00e0n giao d\u1ecbch b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongIVMuc3.add("\u0110i\u1ec1u 72. Ngh\u0129a v\u1ee5 c\u1ee7a doanh nghi\u1ec7p kinh doanh d\u1ecbch v\u1ee5 s\u00e0n giao d\u1ecbch b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongIVMuc3.add("\u0110i\u1ec1u 73. Quy\u1ec1n v\u00e0 ngh\u0129a v\u1ee5 c\u1ee7a t\u1ed5 ch\u1ee9c, c\u00e1 nh\u00e2n tham gia s\u00e0n giao d\u1ecbch b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        
        List<String> chuongIVMuc4 = new ArrayList<String>();
        chuongIVMuc4.add("\u0110i\u1ec1u 74. D\u1ecbch v\u1ee5 t\u01b0 v\u1ea5n b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongIVMuc4.add("\u0110i\u1ec1u 75. D\u1ecbch v\u1ee5 qu\u1ea3n l\u00fd b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        
        List<String> chuongV = new ArrayList<String>();
        chuongV.add("\u0110i\u1ec1u 76. N\u1ed9i dung qu\u1ea3n l\u00fd nh\u00e0 n\u01b0\u1edbc v\u1ec1 kinh doanh b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongV.add("\u0110i\u1ec1u 77. Tr\u00e1ch nhi\u1ec7m qu\u1ea3n l\u00fd nh\u00e0 n\u01b0\u1edbc v\u1ec1 kinh doanh b\u1ea5t \u0111\u1ed9ng s\u1ea3n");
        chuongV.add("\u0110i\u1ec1u 78. Tr\u00e1ch nhi\u1ec7m c\u1ee7a \u1ee6y ban nh\u00e2n d\u00e2n t\u1ec9nh, th\u00e0nh ph\u1ed1 tr\u1ef1c thu\u1ed9c trung \u01b0\u01a1ng");
        chuongV.add("\u0110i\u1ec1u 79. X\u1eed l\u00fd vi ph\u1ea1m");
        
        List<String> chuongVI = new ArrayList<String>();
        chuongVI.add("\u0110i\u1ec1u 80. \u0110i\u1ec1u kho\u1ea3n chuy\u1ec3n ti\u1ebfp");
        chuongVI.add("\u0110i\u1ec1u 81. Hi\u1ec7u l\u1ef1c thi h\u00e0nh");
        chuongVI.add("\u0110i\u1ec1u 82. Quy \u0111\u1ecbnh chi ti\u1ebft");
    
        // Keys are fetched from listDataHeader by index, not retyped, so each key equals its
        // header string exactly. Each index pairs with the list declared in the same order; for
        // example, index 6 goes with chuongIIMuc5. A put with a key that is already present would
        // replace the earlier list, so the header strings must stay distinct.
        listDataChild.put(listDataHeader.get(0), phanmodau); // Header, Child data
        listDataChild.put(listDataHeader.get(1), chuongI);
        listDataChild.put(listDataHeader.get(2), chuongII);
        listDataChild.put(listDataHeader.get(3), chuongIIMuc2);
        listDataChild.put(listDataHeader.get(4), chuongIIMuc3);
        listDataChild.put(listDataHeader.get(5), chuongIIMuc4);
        listDataChild.put(listDataHeader.get(6), chuongIIMuc5);
        listDataChild.put(listDataHeader.get(7), chuongIIMuc6);
        listDataChild.put(listDataHeader.get(8), chuongIII);
        listDataChild.put(listDataHeader.get(9), chuongIVMuc1);
        listDataChild.put(listDataHeader.get(10), chuongIVMuc2);
        listDataChild.put(listDataHeader.get(11), chuongIVMuc3);
        listDataChild.put(listDataHeader.get(12), chuongIVMuc4);
        listDataChild.put(listDataHeader.get(13), chuongV);
        listDataChild.put(listDataHeader.get(14), chuongVI);
        
        
    }	

	/**
	 * Inflates R.menu.main into the options menu. Returning true lets the menu be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * Wraps startActivity so that a missing handler yields false instead of an uncaught
	 * ActivityNotFoundException; the caller uses that result to try the next URI. True only means
	 * startActivity returned without throwing.
	 */
	private boolean MyStartActivity(Intent aIntent) {
		try
		{
			startActivity(aIntent);
			return true;
		}
		catch (ActivityNotFoundException e)
		{
			return false;
		}
	}
	
	/**
	 * Only menu_review is handled here; every other item id is passed to the Activity default.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId())
		{
			case R.id.menu_review:
				// One Intent is reused: the fallback attempt only swaps its data URI and keeps
				// ACTION_VIEW.
				Intent myIntent = new Intent(Intent.ACTION_VIEW);
				// The market: scheme resolves only when an installed app handles it. If none does,
				// MyStartActivity returns false and the web address is tried next.
				myIntent.setData(Uri.parse("market://search?q=pub:sampledev"));
				if (!MyStartActivity(myIntent))
				{
					// Second attempt for devices with no market: handler; an app that handles http
					// links, such as a browser, can open this address.
					myIntent.setData(Uri.parse("http://play.google.com/store/search?q=sampledev"));
					if (!MyStartActivity(myIntent))
					{
						// Reached only when neither URI found a handler. The user gets a short
						// Toast, and the item is still reported as handled.
						Toast.makeText(getApplicationContext(), "Could not open Android market, please install the market app.", Toast.LENGTH_SHORT).show();
					}
				}
				// Returns true whether or not a screen opened, marking the menu item as consumed
				// so it is not passed on.
				return true;
			default:
				// Unhandled ids go to the superclass, which returns false for items it does not
				// handle itself.
				return super.onOptionsItemSelected(item);
		}
	}
	
	/**
	 * Delegates to the default Back handling, which finishes this activity.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
