/*
 * Feeds a fixed list of remote animated images into an adapter view, one ImageView per cell. The
 * adapter view asks getCount how many cells to lay out, then calls getView for each visible
 * position. getView takes that position's address from getItem and hands it to Glide, which
 * fetches and draws the image asynchronously into the cell. The only state is the static address
 * array, shared by every instance, and the context given at construction, which Glide.with uses
 * for each load.
 */
package emui.magicui.com.themestore;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class AnimationImageAdapter extends BaseAdapter {
    /**
     * Cell count reported to the adapter view. Every position below it is passed to getItem, so it
     * must not exceed mThumbIds.length or getItem throws ArrayIndexOutOfBoundsException. The array
     * holds 26 entries, so 26 shows them all, and a smaller value hides the tail.
     */
    int imageTotal = 26;
    private Context mContext;

    /**
     * Public and static, so any class can read this array without an adapter instance, and a
     * change made through one reference is seen everywhere. Adapter position n maps to index n
     * here, so reordering entries reorders the cells. The blank lines only group entries.
     */
    public static String[] mThumbIds = {
            "https://lh3.googleusercontent.com/pw/AM-JKLUooj4orcZW0OV74E1EBJfyB_9HbFhq4YU4wivIyytlm6sYor7K6C5K1nXQObgzNcBVfxMDhAhPu5oviiH2nDHt5-RW37QV2zpVlTVtO8YQn8RMid2pNiJXjSKOXuPkhrfaidCUsVZ2NY7IQnxDH6Hz=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLUg7HkB3OTR9TBwh0cTJPxTrTaqdFFkI6crWt0PSOLfA7K0cchInqYFAnUJ33rldMeRLjY0lBWRP6fkLDXKsY2YO4F7pFpIKAsk6feK8loJ0sEyz9FLApYTVZcDCYLMHr8fZw4NE6DtJ5bJz5OAHnUQ=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLX4wIzqRLcd29uWWj3rXibsdEwUwXdHpBKJl43HYtIBNBFvqK7vOTAmhA4X1xvhN1cwxOxh365grt1YPA-DhDtnwxdXs_JO2BIWkoUYEXTwV6QDy3UDT_MwbknLyprKqjNV0fZh-8_03XC77s6lvzqt=w1000-no-tmp.gif",

            "https://lh3.googleusercontent.com/pw/AM-JKLUlsP1lQ2rLbhxhCO2WjBpY6Z_v0bz4TAl-pcz8Iedcf-ziCF3bJb5sLjDwSPsvgC49rsNtMnlqmXM3IUtP4n89vd7QtyDZUxA9BkaSwH06tdVE2MbeuCuOFr-wErU8Ij9AdaW1NwuAVP-8O_Nav0Bz=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLULEL1xTLwhNhhZ-Zm3J1etP4HfHos3OKtnoSzuXf4uYKCxSssH4y_dDCcw-zwVs8mNijIxcT6hbnBwvOTkOV4l5Yt36D2htreifRxOlA27rSGLBVLxqXJXCJsZCFYB4kdRK-07cSksgJ_k2eRfLjCc=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLVsT0tq3sBNp-2n9jo-nCfZoim9Y99k-Rww7RSldX7-QKcJQtij6gSRe8wLXXslceG-l9_OkFGhuHF10K_DXhB2DkPa4Ja8HJVZDegF5fPwHx3PRQQrSQPWW2logJsx3G1Jg8rTkkwMKa8dHe68_kNx=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLWTs5VDyf-1L_lvwk-6ajrDE8mGMA0UCWYDhgpXfCbAm8TygwQ24LN6Qde-_M4jufUMbQSzIGoWUOAzmoPwolgwa1_HkeThmhSirlDuhZyJL549UiczjiQcvpSkFUTev3AZYBrFXw9OmT8VDyTXzFb0=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLUjA6TplMCJVTEDPpKlOLfZM1AFfG060LGkCiugkCCoLiZKJaCI-oW7iGdSmgX4-QP8rkxQDmqT7KBcahOcnDINtcASDWTTLtPgYAzmgCAkabvagnc64GmMhzVht6P3HKTnmoy34MhCvMA5f7C8n88T=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLUjON3Laf_3V6pPtXeufx_bEwvKMifDrOrk-Mko8LnD3WL3wjtc5_l75Ic3nudNv9fTKDILyttqs9p_wbFLgpXjcUVV7Hl6qctKxtwS7fH9zDDCWrlFifYLm1uH9-yi7VCDu7VyrvN4IFGwL7tTbyO7=w1000-no-tmp.gif",

            "https://lh3.googleusercontent.com/pw/AM-JKLUbDouyi_wFYbRYZvJ_RyDOA2zvcX5frBDS4k0qwVpiwN3lpb2nqj2GE7S8rktkRUBHedvJoY2yZl824PUEPt9wwG1RYeLpQak_UNndUwfKTOC9NtgEB_Ov4en6E4bLgWElhwLYpvboUexjVlFKB3mX=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLXXpW1n2ltq-YQUdU6cPdX-rZEhy9wh_glYhWmm4KsMV_sRzMP7HO0-XwqAyvCrzyYw1_xUpQhtFGuxrFP3FQi03Wq9ljvyGLeNJnwCrFjK8DWZn_B2nXIK_Q_srzI_uy74yj5wwUm-MOpaGS43hTI-=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLVN_0-KdK_p-X3iHI_kgIEeLgt0NkFktSh_p3rIVZIQyHqVIcgRkMuIgOxLhd9rzASQMpTtVkwtci2OIppfiPXgKSEexqVNIiInPPfzYnsZt7XD0bHy1kFQg1O0TOZD0OM8JZNTxq0-v2mTkpd47lWw=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLUYG5_IqE_SMr2vfSkwEOj_2llpjNJ1vLJwQTKz_7reOvNP7AODVmypgUzoN3DuPZs2w4AsWp1Hve25PJ5EP-l01kQo5QkYq5QsPGMIDP0GHGYCSh-II2qDPlS-p-c8TgCkaQpIFZdqds751giGhuQg=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLUtKODyAIkkWnr7iLd7mpwIt96MA7UdiTIxSlvR3jH1uqqPoUJ-FTyIf_1xXHiJfKj8nxZZQVvsIE3E6YS3yIS_YvJ0pdGwcBtwQIh6JKpov74VIBYu0I0yBVJz7SWL4wwxG91ZzprTHXlpnisilk9d=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLX3-X9OTPsyOYAIing1E1X0BqWBJoXOYO3JD98JAGAV8MkWfgYwHfRepRCR21JxX7bPwMXYUJBjRI4GDoOu--QZuiduzXw2Br9kQ38x4x8QWVsUaHl-f_DbRBxAlgEj7fbLkr20DhUyACRNu-9p6cs_=w1000-no-tmp.gif",

            "https://lh3.googleusercontent.com/pw/AM-JKLUpnkrQ-EqMlB0-jCUBgXeFXZDZghlg3qeEAGW0Ay6atiPQ9YzkM5yPDfUpVO-k7Je2jvBIOyBr1dbMCsZ3ncjYcnqUlOwHNjIGYXkpaTN7Kgv35kaDRDoKfiobophWSV0F05fxSbKETId_Ugd5yekw=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLXFxN7BiNoyJl7S2A9z9gbXOvFnDyHF56ewIKheBw0FBsMpClnc5NmowmtWsjZ2J-5fSHBTGkz6no5T_682SZCsv1N9e6RF7zMJja9DF5l54lfgkej6Aqp4uP8KkybnHOGuYCXyv1OVuGALHfCTXGOJ=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLUobaHBoRENhN0Gg2llvngNQStVUDnoRMOvnmU2_IOULCeHBP93ZTjWCOQc8cGMsdjeASlBR5d_5Mp97IqsSMqGSY3B7m7T72jC8c5Xft6_sRkoL581uRxfeAcqgah2xhxO2KZrd784ZS3ZtTIZsm3C=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLW-JkJXPD3MNh_XZMiNbPlIfisJ2GaU1jrygaQ0s2pzuYrYkbhVeeTFGpwuIHdTa2d9eCx69AtlZwvPU0k0YUb0nuVsmJn8yxGBx-FBeFB73KwgYvkQXi_c1Va76NQhMPMm-R6nlixxEj9rAkiuZKGW=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLVOVmqi6_eWyP1A-swMYhW2SH-UvDg3zB9c9Yhz_hjBR9tl97ybeaUgJyS5EjNIx7PclRqqX4A9bmiVSgLAcI-NwfGsr1thbQjd9uhpUnNmfnJrBwJ45ECt3_NeHPtQWQZZAoZeKKpNrMxgoMjFfPXs=w1000-no-tmp.gif",

            "https://lh3.googleusercontent.com/pw/AM-JKLUAqHEpJYO4ATpPxFYcMvs3eLsoGLdVKyJPMI3T6qbusVeL1GhpI2mnKhMrps9RqMLqHunQOlsue3JuAX3sNEjj79YCoZl5ajm31-u6_3By-_ifSBxGIScA9F9P8N0BqBbqQgPM1px_y6Ikv88pg_I5=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLX98U9T4pnCUCW-I5-ToGwqJWfhPeOEt3aX50XNUt7zdYOFY5EecJHfNth2TFDx8fj4XTzktu-OHHccio7-JJYYIaFjKT18U-AcUTv1nJ2m2TiDMT_C84x_W7cBIdOx6H0Z1V1rjEplAppOZOV4Xfej=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLUOCz6BhsueBw_zv5_iW8o3lb_UI7c2u_7nhxTJjxgyfj_w2he5ulubSneEmnpxctVH7MwEQDS9ZzQxfLxOrK7JXLepfozvMaKvOlLZdG_wDdFor9NBrY4sv0vBcZHtX1MHwdjtdiwSy1nxouiYIpzR=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLXfAMahukFBmNyN7cFzjN-a8quLS9AtN5GzKEqaUSw5ZMJov6k8B5Tp9w_MwlpQ86PBOaWao1XXa1OihtsZKbYp8ZZvIGs5UnrpEpk7RLN2UXaevbNUiHthlwVCMKk7nc-vq-fMdaAB2GTTGnRAqWp2=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLW_k7pUJHrzJjJHXfkyDTD5ITo1T2SvjVw0-8mwM-n5hIBYXoQOSX3qiMxM9NoBJLpwX3hN5yRbLrUXVoaj3nbsKRDQVy1hRqIlBHpQ7Qphhma8-geyfawLLfvMumHcMky8E6q660zLLH93-AzavAGf=w1000-no-tmp.gif",
            "https://lh3.googleusercontent.com/pw/AM-JKLU2KR3rgXNyhVXdm00GqbMsgs3G715jwYgzsROJXxUsE0uB8A91kJBF46zK0jqVzKpuujF_5_IDLPvPNKoYDT3heMGO_UjOL5mHLwuidgovN0z7C92JhCq6IP0UlehGJ4jcxhnRACWAVvW-zZ9_y5Ra=w1000-no-tmp.gif"

    };

    /**
     * The context is stored as given and used both to create ImageViews and for Glide.with, so the
     * adapter keeps it for as long as the adapter lives.
     */
    public AnimationImageAdapter(Context c) {
        mContext = c;
    }

    /**
     * Returns the field rather than mThumbIds.length, so an address added to the array does not
     * appear until imageTotal is raised too.
     */
    public int getCount() {
        return imageTotal;
    }

    /**
     * Maps a position straight to its address; for example, position 3 returns the fourth entry.
     * There is no bounds check, so a negative position, or one of imageTotal or more, throws.
     */
    public String getItem(int position) {
        return mThumbIds[position];
    }

    public long getItemId(int position) {
        return 0;
    }

    // Reuses the recycled ImageView when there is one, otherwise builds a new one
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // A null convertView means the adapter view has no recycled cell to offer, so a new one is
        // built and configured. Size, scale type and padding are set only here, and recycled cells
        // keep the values they were given when they were made.
        if(convertView == null) {
            imageView = new ImageView(mContext);
            // 300 by 617 are raw pixels, not density-independent units, so the cell's physical
            // size varies with the screen. With 8 pixels of padding on every side, the image gets
            // a 284 by 601 area, which CENTER_CROP covers while keeping the aspect ratio and
            // trimming the overflow.
            imageView.setLayoutParams(new AbsListView.LayoutParams(300,617));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setPadding(8, 8, 8, 8);
        }
        else {
            // The cast holds because getView only ever returns ImageViews, so any cell handed back
            // for reuse is one built here.
            imageView = (ImageView) convertView;
        }

        // Runs for both new and recycled cells, so a reused cell always loads the address for its
        // current position and does not keep its old image.
        String currentImageUrl = getItem(position);
        RequestOptions requestOptions = new RequestOptions();
        // The same drawable is shown while the download runs and instead of the image if the load
        // fails.
        requestOptions.placeholder(R.drawable.theme_bg);
        requestOptions.error(R.drawable.theme_bg);
        // Glide records the request on the target view, so loading into a recycled ImageView
        // cancels any load still pending for its previous position, and that late result cannot
        // land in the wrong cell. The call returns at once and the image appears when ready.
        Glide.with(mContext).load(currentImageUrl).apply(requestOptions).into(imageView);
        return imageView;
    }
}
